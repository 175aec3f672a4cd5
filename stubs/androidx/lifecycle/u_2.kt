// Renamed library name: androidx.lifecycle.LifecycleOwner as the Java holds it (f: its lifecycle, as a w_2), handing on to the
// real owner that LocalLifecycleOwner gives (h4.b_2.a_3 turns it into this type).
package androidx.lifecycle

class u_2(override val real: LifecycleOwner) : LifecycleOwner by real, bridge.Wrapper {
    fun f(): w_2 = w_2(real.lifecycle)

    override fun equals(other: Any?) = other is u_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
