// Renamed library name: androidx.compose.foundation.layout.BoxWithConstraintsScope as the compiled Java reads it
// (b: maxHeight in dp), handing on to the real scope.
package androidx.compose.foundation.layout

class c_2(override val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real, bridge.Wrapper {
    fun b(): Float = real.maxHeight.value
}
