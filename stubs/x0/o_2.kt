// Renamed library name: androidx.compose.ui.Modifier, handing on to the real modifier it wraps.
package x0

import androidx.compose.ui.Modifier

open class o_2(final override val real: Modifier) : Modifier by real, bridge.Wrapper, uicore.UiModifier, ui.Modifier {
    override fun equals(other: Any?) = other is o_2 && other.real == real

    override fun hashCode() = real.hashCode()

    /** then(other) */
    fun f(other: Any?) = o_2(real.then(bridge.modifier(other)))
}

/** Modifier.Companion; a is the companion itself. */
class l_2 private constructor() : o_2(Modifier) {
    companion object {
        @JvmField
        val a = l_2()
    }
}
