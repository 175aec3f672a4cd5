// Invented name for Material3's TextKt (Text) as the settings lambdas call it: text, modifier, colour, font size,
// decoration, letter spacing, alignment, line height, overflow, soft wrap, max and min lines, style; handing on to
// the real Text (packed colours and text units, as h0.y2.b takes them).
@file:JvmName("TextKt")

package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable

@Composable
fun Text(
    text: String,
    modifier: ui.Modifier? = null,
    color: Long = 0L,
    fontSize: Long = 0L,
    decoration: decoration.TextDecoration? = null,
    letterSpacing: Long = 0L,
    textAlign: alignment.TextAlignment? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: text.TextStyle? = null,
) {
    androidx.compose.material3.Text(
        text = text,
        modifier = bridge.modifier(modifier),
        color = bridge.color(color),
        fontSize = bridge.textUnit(fontSize),
        letterSpacing = bridge.textUnit(letterSpacing),
        textDecoration = decoration?.real,
        textAlign = bridge.textAlign(textAlign?.value),
        lineHeight = bridge.textUnit(lineHeight),
        overflow = bridge.textOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        style = style?.real ?: LocalTextStyle.current,
    )
}
