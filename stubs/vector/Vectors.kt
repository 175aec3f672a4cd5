// Invented names from compose.ui.graphics.vector: ImageVector.Builder (ImageVectorBuilder: build gives the real
// ImageVector; addPath$default adds a path with its fill, the other path attributes at their defaults) and the
// path fill types (PathFillTypes.NonZero).
package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror); mask bits 5
 * and 6 leave tint and blend mode at their defaults. */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        autoMirror = autoMirror)

    fun build(): ImageVector = real.build()

    companion object {
        /** addPath(pathData, fillType, fill) */
        @JvmStatic
        @JvmName("addPath\$default")
        fun addPathDefault(builder: ImageVectorBuilder, pathData: List<PathNode>, fillType: Int, fill: Any?) {
            builder.real.addPath(pathData, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = bridge.unwrap(fill) as Brush?)
        }
    }
}

object PathFillTypes {
    @JvmField val NonZero: Int = 0
}
