// Invented names from compose.ui.graphics.vector: ImageVector.Builder (ImageVectorBuilder: build gives the real
// ImageVector; addPath$default adds a path with its fill, the other path attributes at their defaults) and the
// path fill types (PathFillTypes.NonZero).
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/** ImageVector.Builder, as k1.e_2 is. */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : k1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): ImageVector = real.build()

    companion object {
        /** addPath(pathData, fillType, fill) */
        @JvmStatic
        @JvmName("addPath\$default")
        fun addPathDefault(builder: ImageVectorBuilder, pathData: List<PathNode>, fillType: Int, fill: Any?) =
            k1.e_2.a(builder, pathData, fillType, fill)
    }
}

object PathFillTypes {
    @JvmField val NonZero: Int = 0
}
