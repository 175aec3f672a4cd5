// Renamed library name: androidx.compose.ui.layout.Placeable as a layout block reads it (g_3 width, h height),
// holding the real one.
package u1

import androidx.compose.ui.layout.Placeable

class n0_2(override val real: Placeable) : bridge.Wrapper {
    @JvmField val g_3 = real.width

    @JvmField val h = real.height
}
