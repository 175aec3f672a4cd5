// Renamed library names: compose.ui.text's SpanStyle (a0_2), ParagraphStyle (s_2) and PlatformTextStyle (v_2) as the
// compiled copy of TextStyle.copy(brush) reads and rebuilds them field by field (AiPreviewCard's gradient title),
// each handing on to the real style. Value-class fields reach the Java as ints or packed longs (TextUnit, Color).
package f2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A TextUnit packed as the compiled code holds it (unit type in bits 32-33, the float's bits below) */
internal fun packTextUnit(unit: TextUnit): Long = when (unit.type) {
    TextUnitType.Sp -> (1L shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
    TextUnitType.Em -> (2L shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
    else -> 0L
}

internal fun textUnit(packed: Long): TextUnit = when (packed and (0xFFL shl 32)) {
    1L shl 32 -> Float.fromBits(packed.toInt()).sp
    2L shl 32 -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/** SpanStyle: a its foreground (a() the alpha), b fontSize, c .. o the other fields in the library's order */
class a0_2(override val real: SpanStyle) : bridge.Wrapper {
    /** SpanStyle(brush, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
     * platformStyle, drawStyle) */
    constructor(
        brush: Any?, alpha: Float, fontSize: Long, fontWeight: k2.k_2?, fontStyle: k2.i_2?, fontSynthesis: k2.j_2?,
        fontFamily: k2.q_2?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: q2.a_2?,
        textGeometricTransform: q2.l_2?, localeList: m2.b_2?, background: Long, textDecoration: q2.h_2?,
        shadow: e1.t0_2?, platformStyle: Any?, drawStyle: g1.c_2?,
    ) : this(
        SpanStyle(
            bridge.unwrap(brush) as Brush?, alpha, textUnit(fontSize), fontWeight?.real, fontStyle?.real,
            fontSynthesis?.real, fontFamily?.real, fontFeatureSettings, textUnit(letterSpacing), baselineShift?.real,
            textGeometricTransform?.real, localeList?.real, bridge.color(background), textDecoration?.real,
            shadow?.real, platformStyle as PlatformSpanStyle?, drawStyle?.real,
        )
    )

    @JvmField val a = Foreground(real.alpha)
    @JvmField val b: Long = packTextUnit(real.fontSize)
    @JvmField val c: k2.k_2? = real.fontWeight?.let { k2.k_2(it) }
    @JvmField val d: k2.i_2? = real.fontStyle?.let { k2.i_2(it) }
    @JvmField val e: k2.j_2? = real.fontSynthesis?.let { k2.j_2(it) }
    @JvmField val f: k2.q_2? = real.fontFamily?.let { k2.q_2(it) }
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val h: Long = packTextUnit(real.letterSpacing)
    @JvmField val i: q2.a_2? = real.baselineShift?.let { q2.a_2(it) }
    @JvmField val j: q2.l_2? = real.textGeometricTransform?.let { q2.l_2(it) }
    @JvmField val k: m2.b_2? = real.localeList?.let { m2.b_2(it) }
    @JvmField val l: Long = bridge.colorLong(real.background)
    @JvmField val m: q2.h_2? = real.textDecoration?.let { q2.h_2(it) }
    @JvmField val n_3: e1.t0_2? = real.shadow?.let { e1.t0_2(it) }
    @JvmField val o: g1.c_2? = real.drawStyle?.let { g1.c_2(it) }

    /** The span's foreground as the Java reads it: a() its alpha */
    class Foreground(private val alpha: Float) {
        fun a(): Float = alpha
    }
}

/** ParagraphStyle: a textAlign, b textDirection, c lineHeight, d textIndent, f lineHeightStyle, g lineBreak, h hyphens,
 * i textMotion */
class s_2(override val real: ParagraphStyle) : bridge.Wrapper {
    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
     * hyphens, textMotion) */
    constructor(
        textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: q2.m_2?, platformStyle: Any?,
        lineHeightStyle: q2.e_2?, lineBreak: Int, hyphens: Int, textMotion: q2.n_2?,
    ) : this(
        ParagraphStyle(
            TextAlign.values().firstOrNull { it.hashCode() == textAlign } ?: TextAlign.Unspecified,
            directions.firstOrNull { it.hashCode() == textDirection } ?: TextDirection.Unspecified,
            textUnit(lineHeight), textIndent?.real, platformStyle as PlatformParagraphStyle?, lineHeightStyle?.real,
            lineBreaks.firstOrNull { it.hashCode() == lineBreak } ?: LineBreak.Unspecified,
            hyphenses.firstOrNull { it.hashCode() == hyphens } ?: Hyphens.Unspecified,
            textMotion?.real,
        )
    )

    @JvmField val a: Int = real.textAlign.hashCode()
    @JvmField val b: Int = real.textDirection.hashCode()
    @JvmField val c: Long = packTextUnit(real.lineHeight)
    @JvmField val d: q2.m_2? = real.textIndent?.let { q2.m_2(it) }
    @JvmField val f: q2.e_2? = real.lineHeightStyle?.let { q2.e_2(it) }
    @JvmField val g: Int = real.lineBreak.hashCode()
    @JvmField val h: Int = real.hyphens.hashCode()
    @JvmField val i: q2.n_2? = real.textMotion?.let { q2.n_2(it) }

    private companion object {
        val directions = listOf(
            TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr,
            TextDirection.ContentOrRtl, TextDirection.Unspecified,
        )
        val lineBreaks = listOf(LineBreak.Simple, LineBreak.Heading, LineBreak.Paragraph, LineBreak.Unspecified)
        val hyphenses = listOf(Hyphens.None, Hyphens.Auto, Hyphens.Unspecified)
    }
}

/** PlatformTextStyle: a its paragraph part */
class v_2(override val real: PlatformTextStyle) : bridge.Wrapper {
    @JvmField val a: PlatformParagraphStyle? = real.paragraphStyle
}
