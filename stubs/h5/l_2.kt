// Renamed library name: ui's DrawContext as compiled draw code uses it (i: size, packed; g: the canvas, a
// g1.d_2.Canvas; h: the DrawTransform, an a0.d0 whose j is clipRect; restore: the canvas restored and the size set
// back, as n.k_2.k ends a withTransform block), handing on to the real one. g1.d_2's E and g1.b_2's h give it.
package h5

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

class l_2(override val real: DrawContext) : bridge.Wrapper {
    @JvmField val h: a0.d0 = object : a0.d0() {
        override fun j(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
            real.transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }

    fun i(): Long = bridge.packSize(real.size.width, real.size.height)

    fun g() = g1.d_2.Canvas(real.canvas)

    fun restore(size: Long) {
        real.canvas.restore()
        real.size = Size(d1.f_2.d(size), d1.f_2.b(size))
    }
}
