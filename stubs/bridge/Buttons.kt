// Part of the Compose bridge: Material3's Button, ButtonDefaults.buttonColors, AlertDialog and compose animation's
// animateColorAsState for the short names h0.y1, h0.u_2 and l.q0_2 (Java can't name the real ones: their Color
// parameters are value classes). Colours come as packed longs; mask bits mark arguments as left out.
@file:JvmName("ButtonCalls")

package bridge

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Button(onClick, modifier, enabled, shape, colors, content); mask bit 2 leaves enabled at true */
@Suppress("UNCHECKED_CAST")
@Composable
fun button(onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: @Composable RowScope.() -> Unit, mask: Int) {
    Button(
        onClick = onClick as () -> Unit,
        modifier = modifier(modifier),
        enabled = mask and 4 != 0 || enabled,
        shape = unwrap(shape) as Shape? ?: ButtonDefaults.shape,
        colors = unwrap(colors) as ButtonColors? ?: ButtonDefaults.buttonColors(),
        content = content,
    )
}

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
@Composable
fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): ButtonColors {
    fun Long.pick(bit: Int) = if (mask and bit != 0) Color.Unspecified else color(this)
    return ButtonDefaults.buttonColors(container.pick(1), content.pick(2), disabledContainer.pick(4), disabledContent.pick(8))
}

/** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text), the rest at its defaults */
@Suppress("UNCHECKED_CAST")
@Composable
fun alertDialog(
    onDismiss: Any, confirm: @Composable () -> Unit, dismiss: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?,
) {
    AlertDialog(onDismissRequest = onDismiss as () -> Unit, confirmButton = confirm, dismissButton = dismiss, title = title, text = text)
}

/** animateColorAsState(target, spec, label), read by the Java as boxed e1.w_2 values */
@Suppress("UNCHECKED_CAST")
@Composable
fun animateColor(target: Long, spec: Any?, label: String): l0.m2_2 =
    ColorStateOf(animateColorAsState(color(target), spec as AnimationSpec<Color>, label))

class ColorStateOf(override val real: State<Color>) : l0.m2_2, Wrapper {
    override val value: Any get() = e1.w_2(colorLong(real.value))
}

/** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); mask bit 4 leaves enabled at true */
@Suppress("UNCHECKED_CAST")
@Composable
fun textButton(
    onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
    content: @Composable RowScope.() -> Unit, mask: Int,
) {
    androidx.compose.material3.TextButton(
        onClick = onClick as () -> Unit,
        modifier = modifier(modifier),
        enabled = mask and 4 != 0 || enabled,
        shape = unwrap(shape) as Shape? ?: ButtonDefaults.textShape,
        colors = unwrap(colors) as ButtonColors? ?: ButtonDefaults.textButtonColors(),
        contentPadding = unwrap(contentPadding) as androidx.compose.foundation.layout.PaddingValues?
            ?: ButtonDefaults.TextButtonContentPadding,
        content = content,
    )
}

/** OutlinedTextField(value, onValueChange, modifier, label, placeholder, trailingIcon, singleLine, shape) */
@Suppress("UNCHECKED_CAST")
@Composable
fun outlinedTextField(
    value: String, onValueChange: Any, modifier: Any?, label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, singleLine: Boolean, shape: Any?,
) {
    androidx.compose.material3.OutlinedTextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = modifier(modifier),
        label = label,
        placeholder = placeholder,
        trailingIcon = trailingIcon,
        singleLine = singleLine,
        shape = unwrap(shape) as Shape? ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape,
    )
}
