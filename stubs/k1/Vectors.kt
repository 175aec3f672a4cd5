// Renamed library names from compose.ui.graphics.vector: ImageVector.Builder (e_2: a addPath, b build), the
// default path fill type (i0_2.a, NonZero).
package k1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror); mask bits 5
 * and 6 leave tint and blend mode at their defaults. */
open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        autoMirror = autoMirror)

    fun b() = f_2(real.build())

    companion object {
        /** addPath(pathData, fillType, fill); the nodes may be the renamed ones (k1.o_2 ...) */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fillType: Int, fill: Any?) {
            builder.real.addPath(pathData.map { bridge.unwrap(it) as PathNode },
                if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = bridge.unwrap(fill) as Brush?)
        }
    }
}

object i0_2 {
    @JvmField val a: Int = 0
}
