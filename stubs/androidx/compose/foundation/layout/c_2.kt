// Renamed library name: androidx.compose.foundation.layout.BoxWithConstraintsScope as the compiled Java reads it
// (b: maxHeight in dp), handing on to the real scope.
package androidx.compose.foundation.layout

class c_2(override val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real, bridge.Wrapper {
    fun b(): Float = real.maxHeight.value

    /** density (set where BoxWithConstraints makes the scope) */
    @JvmField var a: r2.b_2? = null

    /** constraints, packed as r2.a_2 keeps them */
    @JvmField val b: Long = r2.a_2.of(real.constraints)
}
