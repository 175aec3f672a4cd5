/*
 * Draws a card as a column with two parts. The first is a row of two texts: a label from the
 * tomorrow or today string resource, picked by $isTomorrow, and the set_ai_preview_label string
 * painted with a five-colour gradient brush. The second is the text held in $summaryState. Each
 * call to c casts its second argument to l0.q_2 and its third to an int bit set. Every layout node
 * repeats one sequence: Z(), then m(factory) or i0() depending on O, then U calls for measure
 * policy, local map, key hash and modifier.
 */
package app.weather.ui3;

import com.weather.ultra.R;

import h0.b3_2;
import h0.c3_2;
import h0.y2;

import java.util.List;

import l0.a1_2;
import l0.l1_2;

public final class AiPreviewCard implements q8.f_2 {
    public final boolean $isTomorrow;
    /**
     * Read through getValue on every drawing run of c and cast to String, so it must hold a String
     * or null.
     */
    public final a1_2 $summaryState;

    public AiPreviewCard(boolean isTomorrow, a1_2 summaryState) {
        this.$isTomorrow = isTomorrow;
        this.$summaryState = summaryState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        l0.q_2 $composer = (l0.q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // The body runs unless bits 1 and 16 of $changed equal exactly 16 and A() returns true; in
        // that case only O() is called and no text call is made.
        if (($changed & 17) != 16 || !$composer.A()) {
            float f = 16;
            x0.o_2 companion = x0.l_2.a;
            x0.o_2 padded = androidx.compose.foundation.layout.a_2.i(companion, f);
            s.w_2 columnMeasurePolicy = s.u_2.a(s.j_2.g(12), x0.b_2.s, $composer, 6);
            int compoundKeyHash = $composer.P;
            l1_2 currentCompositionLocalMap = $composer.n();
            x0.o_2 composed = x0.a_2.c($composer, padded);
            w1.j_2.d.getClass();
            w1.n_2 factory = w1.i_2.b;
            $composer.Z();
            // The choice between m(factory) and i0() rests on the O flag read at this point, and
            // the row node below makes the same choice with w1.i_2.b.
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            l0.e_2.U(columnMeasurePolicy, $composer, w1.i_2.e);
            l0.e_2.U(currentCompositionLocalMap, $composer, w1.i_2.d);
            w1.h_2 setCompositeKeyHash = w1.i_2.f;
            // The hash is passed to o0_2.t when O is set or when r8.j_2.a(J(), compoundKeyHash)
            // returns false; with O clear and that call true, the write is skipped.
            if ($composer.O || !r8.j_2.a($composer.J(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            l0.e_2.U(composed, $composer, w1.i_2.c);
            x0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
            s.t0_2 rowMeasurePolicy = s.s0_2.a(s.j_2.f, x0.b_2.q, $composer, 54);
            int compoundKeyHash2 = $composer.P;
            l1_2 currentCompositionLocalMap2 = $composer.n();
            x0.o_2 composed2 = x0.a_2.c($composer, fillWidth);
            w1.n_2 present = w1.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(present);
            } else {
                $composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.e_2.U(rowMeasurePolicy, $composer, setMeasurePolicy);
            w1.h_2 present2 = w1.i_2.d;
            l0.e_2.U(currentCompositionLocalMap2, $composer, present2);
            w1.h_2 present3 = w1.i_2.f;
            if ($composer.O || !r8.j_2.a($composer.J(), compoundKeyHash2)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compoundKeyHash2, $composer, compoundKeyHash2, present3);
            }
            w1.h_2 present4 = w1.i_2.c;
            l0.e_2.U(composed2, $composer, present4);
            int labelRes;
            // Each branch passes its own constant to V before picking the resource id, and
            // r(false) follows the lookup whichever branch ran, so both paths keep the same V and
            // r pairing.
            if (this.$isTomorrow) {
                $composer.V(-284465705);
                labelRes = R.string.tomorrow;
            } else {
                $composer.V(-284464460);
                labelRes = R.string.today;
            }
            String label = z4.s_2.H(labelRes, $composer);
            $composer.r(false);
            f2.i0_2 titleStyle = ((b3_2) $composer.l(c3_2.a)).h;
            k2.k_2 titleWeight = k2.k_2.l;
            y2.b(label, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196608, 0, 65502);
            String strH = z4.s_2.H(R.string.set_ai_preview_label, $composer);
            long jW = m5.h0_2.w(13);
            f2.i0_2 labelStyle = ((b3_2) $composer.l(c3_2.a)).l;
            // The five packed colour values keep their array order in colorList, and the brush is
            // built from that list with null, 0L and a fixed long, so reordering the array
            // reorders the colours the brush gets.
            e1.w_2[] gradientColors = new e1.w_2[5];
            gradientColors[0] = new e1.w_2(e1.r_2.d(4294939904L));
            gradientColors[1] = new e1.w_2(e1.r_2.d(4294913365L));
            gradientColors[2] = new e1.w_2(e1.r_2.d(4289680094L));
            gradientColors[3] = new e1.w_2(e1.r_2.d(4278221567L));
            gradientColors[4] = new e1.w_2(e1.r_2.d(4281511398L));
            List colorList = e8.n_2.a0(gradientColors);
            e1.h0_2 gradientBrush = new e1.h0_2(colorList, null, 0L, 9187343241974906880L);
            f2.i0_2 defaultStyle = f2.i0_2.d;
            // Copy of the label style that paints the text with the gradient brush.
            float alpha = labelStyle.a.a.a();
            // Every span field of labelStyle is copied except its colour slot, which becomes the
            // gradient brush with alpha from labelStyle.a.a.a(), and the slot before drawStyle,
            // which becomes null; font, spacing and decoration therefore match the label style.
            f2.a0_2 spanStyle = labelStyle.a;
            long fontSize = spanStyle.b;
            k2.k_2 fontWeight = spanStyle.c;
            k2.i_2 fontStyle = spanStyle.d;
            k2.j_2 fontSynthesis = spanStyle.e;
            k2.q_2 fontFamily = spanStyle.f;
            String fontFeatureSettings = spanStyle.g;
            long letterSpacing = spanStyle.h;
            q2.a_2 baselineShift = spanStyle.i;
            q2.l_2 geometricTransform = spanStyle.j;
            m2.b_2 localeList = spanStyle.k;
            long background = spanStyle.l;
            q2.h_2 textDecoration = spanStyle.m;
            e1.t0_2 shadow = spanStyle.n_3;
            g1.c_2 drawStyle = spanStyle.o;
            f2.s_2 paragraphStyle = labelStyle.b;
            int textAlign = paragraphStyle.a;
            int textDirection = paragraphStyle.b;
            long lineHeight = paragraphStyle.c;
            q2.m_2 textIndent = paragraphStyle.d;
            f2.v_2 platformStyle = labelStyle.c;
            q2.e_2 lineHeightStyle = paragraphStyle.f;
            int lineBreak = paragraphStyle.g;
            int hyphens = paragraphStyle.h;
            q2.n_2 textMotion = paragraphStyle.i;
            // platformStyle may be null; the paragraph then gets null where platformStyle.a would
            // go and the style gets null as its third part, so no field of a null platformStyle is
            // read.
            f2.i0_2 gradientStyle = new f2.i0_2(
                    new f2.a0_2(gradientBrush, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                            fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList,
                            background, textDecoration, shadow, null, drawStyle),
                    new f2.s_2(textAlign, textDirection, lineHeight, textIndent,
                            platformStyle != null ? platformStyle.a : null, lineHeightStyle, lineBreak, hyphens,
                            textMotion),
                    platformStyle);
            // Unlike the title, this text gets s9.d_2.j(companion, 0.85f) as its modifier,
            // m5.h0_2.w(13) in the slot the title leaves at 0L, and gradientStyle, while reusing
            // titleWeight.
            y2.b(strH, s9.d_2.j(companion, 0.85f), 0L, jW, titleWeight, 0L, null, 0L, 0, false, 0, 0, gradientStyle, $composer, 199728, 0, 65492);
            $composer.r(true);
            String summary = (String) this.$summaryState.getValue();
            f2.i0_2 summaryStyle = ((b3_2) $composer.l(c3_2.a)).j;
            // The summary takes style j and passes m5.h0_2.w(24) as the eighth argument, where
            // both row texts pass 0L.
            y2.b(summary, null, 0L, 0L, null, 0L, null, m5.h0_2.w(24), 0, false, 0, 0, summaryStyle, $composer, 0, 6, 64510);
            $composer.r(true);
        } else {
            $composer.O();
        }
        return d8.n_2.a;
    }
}
