// Renamed library name: androidx.compose.ui.text.TextStyle, handing on to the real style.
package f2

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle

class i0_2(override val real: TextStyle) : bridge.Wrapper {
    /** TextStyle(color, fontSize, fontWeight) as a compiled call with its default mask makes it; the rest at defaults */
    constructor(color: Long, fontSize: Long, fontWeight: k2.k_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
        mask: Int) : this(TextStyle(color = bridge.color(color), fontSize = bridge.textUnit(fontSize), fontWeight = fontWeight?.real))

    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    constructor(span: a0_2, paragraph: s_2, platform: v_2?) : this(textStyle(span.real, paragraph.real, platform?.real))

    /** The style's span part */
    @JvmField val a = a0_2(real.toSpanStyle())

    /** The style's paragraph part */
    @JvmField val b = s_2(real.toParagraphStyle())

    /** The style's platform part */
    @JvmField val c: v_2? = real.platformStyle?.let { v_2(it) }

    companion object {
        /** TextStyle.Default */
        @JvmField val d = i0_2(TextStyle.Default)

        private fun textStyle(s: SpanStyle, p: ParagraphStyle, platform: PlatformTextStyle?): TextStyle {
            val brush = s.brush
            return if (brush != null) TextStyle(
                brush, s.alpha, s.fontSize, s.fontWeight, s.fontStyle, s.fontSynthesis, s.fontFamily,
                s.fontFeatureSettings, s.letterSpacing, s.baselineShift, s.textGeometricTransform, s.localeList,
                s.background, s.textDecoration, s.shadow, s.drawStyle, p.textAlign, p.textDirection, p.lineHeight,
                p.textIndent, platform, p.lineHeightStyle, p.lineBreak, p.hyphens, p.textMotion,
            ) else TextStyle(
                s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontSynthesis, s.fontFamily, s.fontFeatureSettings,
                s.letterSpacing, s.baselineShift, s.textGeometricTransform, s.localeList, s.background,
                s.textDecoration, s.shadow, s.drawStyle, p.textAlign, p.textDirection, p.lineHeight, p.textIndent,
                platform, p.lineHeightStyle, p.lineBreak, p.hyphens, p.textMotion,
            )
        }
    }
}
