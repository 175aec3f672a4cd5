// Renamed library name: androidx.compose.ui.layout.Placeable as a layout block reads it (g_3 width, h height, k its
// apparent-to-real offset, packed: ui keeps it protected, and it is half the gap between the constrained and the
// measured size; h0 placeAt(position, zIndex, layerBlock)), holding the real one.
package u1

import androidx.compose.ui.layout.Placeable

class n0_2(override val real: Placeable) : bridge.Wrapper {
    @JvmField val g_3 = real.width

    @JvmField val h = real.height

    @JvmField val k = a.a_2.e((real.width - real.measuredWidth) / 2, (real.height - real.measuredHeight) / 2)

    fun h0(position: Long, zIndex: Float, layerBlock: Function1<*, *>?) =
        bridge.PlacementPrivates.placeAt(real, position, zIndex, layerBlock)
}
