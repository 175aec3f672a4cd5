// Part of the Compose bridge: Material3's Text for the Java's h0.y2.b, whose compiled copy lost the parameters
// fontStyle, fontFamily, textDecoration and onTextLayout; mask is Text's own default mask (bit 1 modifier,
// 2 color, 3 fontSize, 5 fontWeight, 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap,
// 13 maxLines, 14 minLines, 16 style), so left-out arguments take Text's defaults.
@file:JvmName("TextCalls")

package bridge

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

private fun Int.has(bit: Int) = this and (1 shl bit) != 0

@Composable
fun text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: Any?, mask: Int,
) {
    Text(
        text = text,
        modifier = modifier(if (mask.has(1)) null else modifier),
        color = if (mask.has(2)) Color.Unspecified else color(color),
        fontSize = if (mask.has(3)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask.has(5)) null else unwrap(fontWeight) as FontWeight?,
        letterSpacing = if (mask.has(7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (mask.has(9)) null else textAlign((textAlign as q2.g_2?)?.a),
        lineHeight = if (mask.has(10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (mask.has(11)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = mask.has(12) || softWrap,
        maxLines = if (mask.has(13)) Int.MAX_VALUE else maxLines,
        minLines = if (mask.has(14)) 1 else minLines,
        style = if (mask.has(16) || style == null) LocalTextStyle.current else unwrap(style) as TextStyle,
    )
}

/** TextAlign from the int Compose keeps it as (1 Left ... 6 End); null for any other */
fun textAlign(value: Int?): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}

/** TextOverflow from the int Compose keeps it as (2 Ellipsis, 3 Visible, else Clip) */
fun textOverflow(value: Int) = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}
