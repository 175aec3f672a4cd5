// Renamed library name: androidx.compose.ui.graphics.drawscope.DrawContext as the compiled Java's draw blocks use it
// (g: its canvas, i: size, packed; h: its transform), handing on to the real one.
package h5

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class l_2(override val real: DrawContext) : bridge.Wrapper {
    @JvmField val h = a0.d0(real.transform)

    fun g() = g1.d_2.Canvas(real.canvas)

    /** size, packed (width in the high 32 bits, height in the low) */
    fun i(): Long = bridge.packSize(real.size.width, real.size.height)

    fun setSize(packed: Long) {
        real.size = Size(bridge.offsetX(packed), bridge.offsetY(packed))
    }
}
