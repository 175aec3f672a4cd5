// Invented name for Material3's ButtonKt: TextButton with the Java's parameter list (onClick, modifier, enabled,
// shape, colors, elevation, content); content is a composable block (a lambdas.ComposableBlock or a real one).
@file:JvmName("ButtonKt")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    content: Any,
) {
    val block = bridge.Fn.f3<RowScope, androidx.compose.runtime.Composer, Int, Unit>(bridge.unwrap(content))
    androidx.compose.material3.TextButton(
        onClick = onClick,
        modifier = bridge.modifier(modifier),
        enabled = enabled,
        shape = bridge.unwrap(shape) as Shape? ?: ButtonDefaults.textShape,
        colors = bridge.unwrap(colors) as ButtonColors? ?: ButtonDefaults.textButtonColors(),
        elevation = bridge.unwrap(elevation) as ButtonElevation?,
        content = { block(this, androidx.compose.runtime.currentComposer, 0) },
    )
}

/**
 * This stub takes no colors, elevation, border, padding or interaction source, so the Material3
 * Button it calls always uses its own defaults for them, whereas the library's Button lets a
 * caller set each.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    content: Any,
) {
    val block = bridge.Fn.f3<RowScope, androidx.compose.runtime.Composer, Int, Unit>(bridge.unwrap(content))
    androidx.compose.material3.Button(
        onClick = onClick,
        modifier = bridge.modifier(modifier),
        enabled = enabled,
        shape = bridge.unwrap(shape) as Shape? ?: ButtonDefaults.shape,
        content = { block(this, androidx.compose.runtime.currentComposer, 0) },
    )
}
