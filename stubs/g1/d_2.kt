// Renamed library name: androidx.compose.ui.graphics.drawscope.DrawScope as the compiled Java's Canvas blocks use it
// (A: Dp.toPx; e: size, packed; Q: center, packed; E: drawContext; I: drawPath with a brush, K with a colour; F:
// drawRoundRect; S: drawArc with the defaults mask of Kotlin's default-argument form; z: drawOval with a brush),
// handing on to the real scope. It is a g1.b_2 (h: its drawContext as an h5.l_2).
package g1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

open class d_2(override val real: DrawScope) : b_2(real.drawContext), DrawScope by real, bridge.Wrapper {
    /** Dp.toPx() */
    fun A(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** size, packed (width in the high 32 bits, height in the low) */
    override fun e(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** center, packed as Offset packs it */
    fun Q(): Long = bridge.packOffset(real.center.x, real.center.y)

    /** drawContext, as the compiled Java reaches its canvas (E().g()): the h5.l_2 that g1.b_2 holds */
    fun E() = h

    /** drawOval(brush, topLeft, size, style) */
    fun z(brush: Any, topLeft: Long, size: Long, style: g_2) = real.drawOval(
        (brush as bridge.Wrapper).real as Brush, Offset(bridge.offsetX(topLeft), bridge.offsetY(topLeft)),
        Size(bridge.offsetX(size), bridge.offsetY(size)), style = style.real,
    )

    /** Canvas: j saveLayer(bounds, paint), k save(), i restore() */
    class Canvas(private val canvas: androidx.compose.ui.graphics.Canvas) {
        fun j(bounds: Rect, paint: Paint) = canvas.saveLayer(bounds, paint)

        fun k() = canvas.save()

        fun i() = canvas.restore()
    }

    companion object {
        /** drawPath(path, color, alpha, style); a set bit in mask leaves that argument at its default (4 alpha). */
        @JvmStatic
        fun K(scope: d_2, path: e1.k_2, color: Long, alpha: Float, style: g_2, mask: Int) =
            bridge.drawPath(scope.real, graphics.PathHolder.toComposePath(path.a), color, if (mask and 4 != 0) 1f else alpha, style.real)

        /**
         * drawRoundRect(color, topLeft, size, cornerRadius, alpha, blendMode); a set bit in mask leaves that argument at
         * its default (32 alpha, 128 blend mode). A clear 128 means the call gave a blend mode, which the compiled call
         * no longer names: its one caller (CurveDrawLambda) cuts the labels' backgrounds out of the curve inside a
         * saveLayer, BlendMode.Clear.
         */
        @JvmStatic
        fun F(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, mask: Int) =
            bridge.drawRoundRect(scope.real, color, topLeft, size, cornerRadius, if (mask and 32 != 0) 1f else alpha,
                if (mask and 128 != 0) DrawScope.DefaultBlendMode else androidx.compose.ui.graphics.BlendMode.Clear)

        /** drawPath(path, brush, alpha, style); a set bit in mask leaves that argument at its default (4 alpha, 8 style, 16 blend mode). */
        @JvmStatic
        fun I(scope: d_2, path: e1.k_2, brush: Any, alpha: Float, style: g_2?, mask: Int) {
            scope.real.drawPath(graphics.PathHolder.toComposePath(path.a), (brush as bridge.Wrapper).real as Brush,
                if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0 || style == null) Fill else style.real)
        }

        /**
         * drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style); a set bit in mask
         * leaves that argument at its default (16 topLeft, 32 size, 64 alpha, 128 style).
         */
        @JvmStatic
        fun S(scope: d_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float,
              style: g_2?, mask: Int) {
            val origin = if (mask and 16 != 0) Offset.Zero
                else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
            val area = if (mask and 32 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
                else Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
            scope.real.drawArc(
                bridge.color(color), startAngle, sweepAngle, false, origin, area,
                if (mask and 64 != 0) 1f else alpha,
                if (mask and 128 != 0 || style == null) Fill else style.real,
            )
        }
    }
}
