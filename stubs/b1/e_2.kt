// Renamed library name: androidx.compose.ui.draw.CacheDrawScope as a compiled drawWithCache block reads it (a Density;
// g: its draw parameters, here itself: e the size, packed, and getLayoutDirection; b: onDrawBehind, whose block gets the
// draw scope as a g1.d_2), handing on to the real scope.
package b1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.Density

class e_2(override val real: CacheDrawScope) : Density by real, bridge.Wrapper {
    @JvmField val g = this

    fun e(): Long = bridge.packSize(real.size.width, real.size.height)

    fun getLayoutDirection() = real.layoutDirection

    fun b(block: a0.g0_2) = real.onDrawBehind { block.g(g1.d_2(this)) }
}
