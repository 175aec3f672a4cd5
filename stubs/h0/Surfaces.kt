// Renamed library name: Material3's SurfaceKt (a: Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content)) as a composable with the Java's parameter list.
@file:JvmName("n2_2")

package h0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun a(
    modifier: x0.o_2? = null,
    shape: Any? = null,
    color: Long = 0L,
    contentColor: Long = bridge.colorLong(contentColorFor(bridge.color(color))),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    Surface(
        bridge.modifier(modifier), bridge.unwrap(shape) as Shape? ?: androidx.compose.ui.graphics.RectangleShape,
        bridge.color(color), bridge.color(contentColor), tonalElevation.dp, shadowElevation.dp,
        bridge.unwrap(border) as BorderStroke?, content,
    )
}
