// Renamed library name: androidx.compose.ui.unit.Density, handing on to the real density.
package r2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class b_2(override val real: Density) : Density by real, bridge.Wrapper {
    override fun equals(other: Any?) = other is b_2 && other.real == real

    override fun hashCode() = real.hashCode()

    /** Dp.toPx */
    fun A(dp: Float) = real.run { dp.dp.toPx() }

    /** density */
    fun a() = real.density

    /** Int.toDp (pixels to dp) */
    fun toDp(px: Int): Float = real.run { px.toDp().value }

    /** Int.toDp (pixels to dp) */
    fun p0(px: Int): Float = toDp(px)

    /** Dp.roundToPx */
    fun O(dp: Float): Int = real.run { dp.dp.roundToPx() }
}
