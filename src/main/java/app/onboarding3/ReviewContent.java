/*
 * Draws review content through the single method e, whose layout is picked by the variant given to
 * the constructor. Variant 0 builds a small row: a leading icon, an award label and a trailing
 * icon whose modifier passes through androidx.compose.ui.graphics.a_2.a with a LayerBlock(5).
 * Every other variant builds a padded, full-width card column. The card holds a badge whose
 * content is a new ReviewContent of variant 0, then a row of five star icons, a quoted review line
 * and an author row with an avatar box. Both branches take the $composer from p1 and the change
 * flags from p2. Each layout node is opened with the same Z, m or i0, then U sequence before its
 * children are emitted.
 */
package app.onboarding3;

import app.ui.LayerBlock;
import com.weather.ultra.R;

import h0.b3_2;
import h0.c3_2;
import h0.y2;

public final class ReviewContent implements q8.e_2 {
    /**
     * Accent colour. Variant 0 tints both icons with it. The card tints its stars with it and
     * hands it to the badge at 0.14 alpha and, through m5.h0_2.a(1, ...), at 0.3 alpha.
     */
    public final long $containerColor;
    /**
     * Colour of the award label in variant 0; the card variant only forwards it to the nested
     * badge content.
     */
    public final long $textColor;
    /**
     * Selects the layout in e: 0 gives the badge row, and any other value, negative included,
     * gives the full review card.
     */
    public final int $variant;

    public ReviewContent(long containerColor, long textColor, int variant) {
        this.$containerColor = containerColor;
        this.$textColor = textColor;
        this.$variant = variant;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.$variant) {
            case 0: {
                l0.q_2 $composer = (l0.q_2) p1;
                // When the low two bits of p2 equal 2 and $composer.A() is true, only
                // $composer.O() runs and nothing is emitted. Flags such as 0 or 3 always take the
                // else branch.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    // The row is padded 12 horizontally and 6 vertically, and the same 6 is reused
                    // as the gap between its three children.
                    float horizontalPad = 12;
                    float verticalPad = 6;
                    x0.l_2 companion = x0.l_2.a;
                    x0.o_2 padding = androidx.compose.foundation.layout.a_2.j(companion, horizontalPad, verticalPad);
                    x0.f_2 centerVertically = x0.b_2.q;
                    s.t0_2 rowMeasure = s.s0_2.a(s.j_2.g(verticalPad), centerVertically, $composer, 54);
                    int compositeKeyHash = $composer.P;
                    l0.l1_2 localMap = $composer.n();
                    x0.o_2 combinedModifier = x0.a_2.c($composer, padding);
                    w1.j_2.d.getClass();
                    w1.n_2 factory = w1.i_2.b;
                    // Opens the row node: m(factory) runs when $composer.O is set and i0()
                    // otherwise. U then writes the measure policy, local map and modifier in turn.
                    $composer.Z();
                    if ($composer.O) { $composer.m(factory); } else { $composer.i0(); }
                    l0.e_2.U(rowMeasure, $composer, w1.i_2.e);
                    l0.e_2.U(localMap, $composer, w1.i_2.d);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    // The key hash is written only when O is set or the value J() returns differs
                    // from compositeKeyHash. An unchanged hash on a later pass is therefore not
                    // written again.
                    if ($composer.O || !r8.j_2.a($composer.J(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.o0_2.t(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    l0.e_2.U(combinedModifier, $composer, w1.i_2.c);
                    // Leading and trailing icons are both m5.h0_2.y() at size 16, tinted with the
                    // container colour; only the trailing one gets the layer block.
                    k1.f_2 leadingIcon = m5.h0_2.y();
                    float iconSize = 16;
                    x0.o_2 leadingModifier = androidx.compose.foundation.layout.d_2.h(companion, iconSize);
                    long iconTint = this.$containerColor;
                    h0.b1_2.b(leadingIcon, null, leadingModifier, iconTint, $composer, 432, 0);
                    // Label text comes from R.string.ob_rev_award at size 13 via m5.h0_2.w, with
                    // weight k2.k_2.m, coloured with $textColor.
                    String label = z4.s_2.H(R.string.ob_rev_award, $composer);
                    k2.k_2 fontWeight = k2.k_2.m;
                    long fontSize = m5.h0_2.w(13);
                    y2.b(label, null, this.$textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                    k1.f_2 trailingIcon = m5.h0_2.y();
                    x0.o_2 trailingModifier = androidx.compose.foundation.layout.d_2.h(companion, iconSize);
                    // A new LayerBlock(5) is built and handed to f0 only when J() yields the
                    // l0.m_2.a marker. Any other object J() returns is reused as it is. All of
                    // this sits inside the group opened by V(-141926192).
                    $composer.V(-141926192);
                    Object layerBlock = $composer.J();
                    if (layerBlock == l0.m_2.a) {
                        layerBlock = new LayerBlock(5);
                        $composer.f0(layerBlock);
                    }
                    q8.c_2 layerBlockFn = (q8.c_2) layerBlock;
                    // r(false) follows the V(-141926192) group, and the r(true) below follows the
                    // row opened by Z(), in that nesting order.
                    $composer.r(false);
                    h0.b1_2.b(trailingIcon, null, androidx.compose.ui.graphics.a_2.a(trailingModifier, layerBlockFn), iconTint, $composer, 432, 0);
                    $composer.r(true);
                }
                // Both branches return d8.n_2.a whatever was drawn.
                return d8.n_2.a;
            }
            default: {
                l0.q_2 $composer = (l0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    x0.l_2 companion = x0.l_2.a;
                    // The card fills the width, is padded 18 on every side and spaces its children
                    // 11 apart, centred on x0.b_2.t.
                    x0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                    float cardPad = 18;
                    x0.o_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, cardPad, cardPad);
                    x0.e_2 centerHorizontally = x0.b_2.t;
                    s.w_2 columnMeasure = s.u_2.a(s.j_2.g(11), centerHorizontally, $composer, 54);
                    int compositeKeyHash = $composer.P;
                    l0.l1_2 localMap = $composer.n();
                    x0.o_2 combinedModifier = x0.a_2.c($composer, padded);
                    w1.j_2.d.getClass();
                    w1.n_2 factory = w1.i_2.b;
                    $composer.Z();
                    if ($composer.O) { $composer.m(factory); } else { $composer.i0(); }
                    w1.h_2 setMeasurePolicy = w1.i_2.e;
                    l0.e_2.U(columnMeasure, $composer, setMeasurePolicy);
                    w1.h_2 setLocalMap = w1.i_2.d;
                    l0.e_2.U(localMap, $composer, setLocalMap);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    if ($composer.O || !r8.j_2.a($composer.J(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.o0_2.t(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    w1.h_2 setModifier = w1.i_2.c;
                    l0.e_2.U(combinedModifier, $composer, setModifier);
                    // The badge gets h0.n2_2.a with the shape from x.e_2.a(), the accent at 0.14
                    // alpha and m5.h0_2.a(1, accent at 0.3 alpha). Its content is a variant 0
                    // ReviewContent keyed -1932208479, so the award row is drawn inside the badge.
                    x.d_2 badgeShape = x.e_2.a();
                    long accent = this.$containerColor;
                    h0.n2_2.a(null, badgeShape, e1.w_2.b(0.14F, accent), 0L, 0.0F, 0.0F, m5.h0_2.a(1, e1.w_2.b(0.3F, accent)),
                            t0.b_2.c(-1932208479, new ReviewContent(accent, this.$textColor, 0), $composer), $composer, 12582912, 57);
                    // The star row is opened with the factory and setters already captured for the
                    // card column, with items 3 apart and aligned on x0.b_2.p.
                    s.t0_2 starsMeasure = s.s0_2.a(s.j_2.g(3), x0.b_2.p, $composer, 6);
                    int starsKeyHash = $composer.P;
                    l0.l1_2 localMap2 = $composer.n();
                    x0.o_2 starsCombined = x0.a_2.c($composer, companion);
                    $composer.Z();
                    if ($composer.O) { $composer.m(factory); } else { $composer.i0(); }
                    l0.e_2.U(starsMeasure, $composer, setMeasurePolicy);
                    l0.e_2.U(localMap2, $composer, setLocalMap);
                    if ($composer.O || !r8.j_2.a($composer.J(), starsKeyHash)) {
                        androidx.datastore.preferences.protobuf.o0_2.t(starsKeyHash, $composer, starsKeyHash, setKeyHash);
                    }
                    l0.e_2.U(starsCombined, $composer, setModifier);
                    // Exactly five star icons a.a_2.x() are drawn, each size 16 and tinted with
                    // the accent, inside the V(-1384577702) group that r(false) ends. The r(true)
                    // after it closes the star row.
                    $composer.V(-1384577702);
                    for (int star = 0; star < 5; star++) {
                        h0.b1_2.b(a.a_2.x(), null, androidx.compose.foundation.layout.d_2.h(companion, 16), accent, $composer, 432, 0);
                    }
                    $composer.r(false);
                    $composer.r(true);
                    // The quote is built by o0_2.l from the „ mark, the
                    // R.string.ob_pw_review_quote text and the “ mark.
                    String quote = androidx.datastore.preferences.protobuf.o0_2.l("\u201e",
                            z4.s_2.H(R.string.ob_pw_review_quote, $composer), "\u201c");
                    l0.n2_2 typographyLocal = c3_2.a;
                    // The style is field k of what $composer.l(c3_2.a) returns, and the colour is
                    // field q of $composer.l(h0.j0_2.a). Weight is k2.k_2.l and q2.g_2(3) is
                    // passed alongside.
                    f2.i0_2 quoteStyle = ((b3_2) $composer.l(typographyLocal)).k;
                    k2.k_2 quoteWeight = k2.k_2.l;
                    l0.n2_2 colorSchemeLocal = h0.j0_2.a;
                    y2.b(quote, null, ((h0.h0_2) $composer.l(colorSchemeLocal)).q, 0L, quoteWeight, 0L, new q2.g_2(3), 0L, 0, false, 0, 0, quoteStyle, $composer,
                            196608, 0, 64986);
                    x0.f_2 centerVertically = x0.b_2.q;
                    // The author row places items 6 apart, centred on x0.b_2.q, and is opened with
                    // its own fresh copies of the factory and setters.
                    s.t0_2 authorMeasure = s.s0_2.a(s.j_2.g(6), centerVertically, $composer, 54);
                    int authorKeyHash = $composer.P;
                    l0.l1_2 localMap3 = $composer.n();
                    x0.o_2 authorCombined = x0.a_2.c($composer, companion);
                    w1.j_2.d.getClass();
                    w1.n_2 authorFactory = w1.i_2.b;
                    $composer.Z();
                    if ($composer.O) { $composer.m(authorFactory); } else { $composer.i0(); }
                    w1.h_2 authorSetMeasurePolicy = w1.i_2.e;
                    l0.e_2.U(authorMeasure, $composer, authorSetMeasurePolicy);
                    w1.h_2 authorSetLocalMap = w1.i_2.d;
                    l0.e_2.U(localMap3, $composer, authorSetLocalMap);
                    w1.h_2 authorSetKeyHash = w1.i_2.f;
                    if ($composer.O || !r8.j_2.a($composer.J(), authorKeyHash)) {
                        androidx.datastore.preferences.protobuf.o0_2.t(authorKeyHash, $composer, authorKeyHash, authorSetKeyHash);
                    }
                    w1.h_2 authorSetModifier = w1.i_2.c;
                    l0.e_2.U(authorCombined, $composer, authorSetModifier);
                    // The avatar is a 15-size box filled with e1.r_2.d(4283215696L) in shape
                    // x.e_2.a. It holds a 10-size icon a.a_2.s() tinted e1.w_2.d, aligned by
                    // x0.b_2.k.
                    x0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(companion, 15),
                            e1.r_2.d(4283215696L), x.e_2.a);
                    u1.f0 avatarBox = s.p_2.e(x0.b_2.k, false);
                    int avatarKeyHash = $composer.P;
                    l0.l1_2 localMap4 = $composer.n();
                    x0.o_2 avatarCombined = x0.a_2.c($composer, avatarModifier);
                    $composer.Z();
                    if ($composer.O) { $composer.m(authorFactory); } else { $composer.i0(); }
                    l0.e_2.U(avatarBox, $composer, authorSetMeasurePolicy);
                    l0.e_2.U(localMap4, $composer, authorSetLocalMap);
                    if ($composer.O || !r8.j_2.a($composer.J(), avatarKeyHash)) {
                        androidx.datastore.preferences.protobuf.o0_2.t(avatarKeyHash, $composer, avatarKeyHash, authorSetKeyHash);
                    }
                    l0.e_2.U(avatarCombined, $composer, authorSetModifier);
                    h0.b1_2.b(a.a_2.s(), null, androidx.compose.foundation.layout.d_2.h(companion, 10), e1.w_2.d, $composer, 3504,
                            0);
                    // Closes the avatar box. The two r(true) calls after the author text then
                    // close the author row and the card column.
                    $composer.r(true);
                    // The author name comes from R.string.ob_pw_review_author. It is styled with
                    // field n of the same style object and coloured with field s of the colour
                    // set.
                    String author = z4.s_2.H(R.string.ob_pw_review_author, $composer);
                    f2.i0_2 authorStyle = ((b3_2) $composer.l(typographyLocal)).n;
                    y2.b(author, null, ((h0.h0_2) $composer.l(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, authorStyle, $composer, 0, 3072,
                            57338);
                    $composer.r(true);
                    $composer.r(true);
                }
                return d8.n_2.a;
            }
        }
    }
}
