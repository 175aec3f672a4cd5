// Renamed library name: androidx.compose.ui.graphics.drawscope.DrawScope as the compiled Java's Canvas blocks use it
// (A: Dp.toPx; S: drawArc with the defaults mask of Kotlin's default-argument form), handing on to the real scope.
package g1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

class d_2(override val real: DrawScope) : DrawScope by real, bridge.Wrapper {
    /** Dp.toPx() */
    fun A(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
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
