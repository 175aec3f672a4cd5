// Invented names from compose.foundation and compose.ui.draw: Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha) as a composable with the Java's parameter list (drawImage) and
// Modifier.clip(shape) (imageModifier), handing on.
@file:JvmName("ActivityLauncher")

package appui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

fun imageModifier(modifier: Any?, shape: Any?) = x0.o_2(bridge.modifier(modifier).clip(bridge.unwrap(shape) as Shape))

@Composable
fun drawImage(
    painter: Any,
    contentDescription: String?,
    modifier: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
) {
    Image(
        bridge.unwrap(painter) as Painter, contentDescription, bridge.modifier(modifier),
        bridge.unwrap(alignment) as Alignment? ?: Alignment.Center,
        bridge.unwrap(contentScale) as ContentScale? ?: ContentScale.Fit, alpha,
    )
}
