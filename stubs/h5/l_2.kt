// Renamed library name in two roles. ui's DrawContext as compiled draw code uses it (i: size, packed; g: the canvas, a
// g1.d_2.Canvas; h: the DrawTransform, an a0.d0 whose j is clipRect and p rotate; restore: the canvas restored and the
// size set back, as n.k_2.k ends a withTransform block), handing on to the real one; g1.d_2's E and g1.b_2's h give it.
// And, DataTransport not being served, three of its roles: the TransportContext builder (r(name), j_3 the priority,
// i the extras, b() builds the r5.i_2), the CCT backend's request (h the URL, i the body, j_3 the API key), and the
// scheduler, o(context, attempt, force), which is not rebuilt and refuses.
package h5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

class l_2 @JvmOverloads constructor(private val real: DrawContext? = null) {
    @JvmField var h: Any? = real?.let {
        object : a0.d0() {
            override fun j(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
                it.transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

            override fun p(degrees: Float, pivot: Long) =
                it.transform.rotate(degrees, Offset(bridge.offsetX(pivot), bridge.offsetY(pivot)))
        }
    }
    @JvmField var i: Any? = null
    @JvmField var j_3: Any? = null
    private var backendName: String? = null

    fun i(): Long = bridge.packSize(real!!.size.width, real.size.height)

    fun g() = g1.d_2.Canvas(real!!.canvas)

    fun restore(size: Long) {
        real!!.canvas.restore()
        real.size = Size(d1.f_2.d(size), d1.f_2.b(size))
    }

    fun r(name: String?) {
        backendName = name
    }

    fun b(): r5.i_2 = r5.i_2(backendName, j_3, i as ByteArray?)

    fun o(transportContext: r5.i_2?, attempt: Int, force: Boolean) {
        throw UnsupportedOperationException("DataTransport's scheduler is not rebuilt here")
    }
}
