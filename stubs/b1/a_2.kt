// Renamed library name: the graphicsLayer block of Modifier.blur(radiusX, radiusY, edgeTreatment) (radii in dp; tile
// mode 0 Clamp, 3 Decal; clip), handing on to the real BlurEffect.
package b1

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.dp

class a_2(private val radiusX: Float, private val radiusY: Float, private val tileMode: Int, private val clip: Boolean) :
    (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        with(scope) {
            val x = radiusX.dp.toPx()
            val y = radiusY.dp.toPx()
            renderEffect = if (x > 0f && y > 0f) {
                BlurEffect(x, y, when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp })
            } else {
                null
            }
            shape = RectangleShape
            this.clip = clip
        }
    }
}
