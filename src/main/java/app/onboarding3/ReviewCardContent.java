/*
 * Emits one review card. An outer node padded by padding holds a row of five h0.b1_2.b calls, a
 * spacer, the title, another spacer, the body text, and an inner row. That inner row holds a small
 * boxed h0.b1_2.b call and the author name. Each node goes through the same sequence: Z(), then m
 * or i0, then l0.e_2.U with the shared setters. The r(true) calls close the nodes innermost first.
 * The whole card is skipped through composer.O() when the low two bits of the flag equal 2 and
 * composer.A() is true.
 */
package app.onboarding3;

import h0.b3_2;
import h0.c3_2;
import h0.y2;

public final class ReviewCardContent implements q8.e_2 {
    public final Review review;
    public final float padding;

    public ReviewCardContent(float padding, Review review) {
        this.padding = padding;
        this.review = review;
    }

    @Override
    public final Object e(Object o, Object o1) {
        final l0.q_2 composer = (l0.q_2) o;
        // A flag of 6 gives 6 & 3 = 2 and allows the skip, while 5 gives 1 and always emits.
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            float paddingValue = this.padding;
            x0.o_2 paddedBoxModifier = androidx.compose.foundation.layout.a_2.i(x0.l_2.a, paddingValue);
            s.w_2 boxPolicy = s.u_2.a(s.j_2.c, x0.b_2.s, composer, 0);
            int compositeKeyHash = composer.P;
            l0.l1_2 localMap = composer.n();
            x0.o_2 columnModifier = x0.a_2.c(composer, paddedBoxModifier);
            w1.j_2.d.getClass();
            // nodeFactory and the w1.i_2 setters are fetched once and reused for all four nodes
            // below, so every node applies the same four kinds of values.
            w1.n_2 nodeFactory = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.e_2.U(boxPolicy, composer, setMeasurePolicy);
            w1.h_2 setLocalMap = w1.i_2.d;
            l0.e_2.U(localMap, composer, setLocalMap);
            w1.h_2 setKeyHash = w1.i_2.f;
            // The key hash is rewritten only for a new node or when composer.J() no longer matches
            // composer.P. The same check repeats for each node.
            if (composer.O || !r8.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.e_2.U(columnModifier, composer, setModifier);
            // Second node: a row spaced by s.j_2.g(1) with x0.b_2.p. It nests inside the padded
            // node because that node is still open.
            final s.t0_2 rowMeasure = s.s0_2.a(s.j_2.g(1), x0.b_2.p, composer, 6);
            int compositeKeyHash2 = composer.P;
            l0.l1_2 localMap2 = composer.n();
            final x0.o_2 rowModifier = x0.a_2.c(composer, x0.l_2.a);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            l0.e_2.U(rowMeasure, composer, setMeasurePolicy);
            l0.e_2.U(localMap2, composer, setLocalMap);
            if (composer.O || !r8.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash2))) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            l0.e_2.U(rowModifier, composer, setModifier);
            // The fixed count of five calls sits in its own V(921996692) group, closed by
            // r(false). The following r(true) then closes the row, so the spacers and texts after
            // it attach to the outer node.
            composer.V(921996692);
            for (int i = 0; i < 5; ++i) {
                h0.b1_2.b(a.a_2.x(), null, androidx.compose.foundation.layout.d_2.h(x0.l_2.a, 13), e1.r_2.d(0xFFFFB300L), composer, 3504, 0);
            }
            composer.r(false);
            composer.r(true);
            // Spacers of 9 and 5 separate the row, the title and the body text.
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(x0.l_2.a, 9));
            Review review = this.review;
            String title = review.title;
            k2.k_2 bold = k2.k_2.l;
            // The title gets m5.h0_2.w(15) and k2.k_2.l, with m5.h0_2.w(19) passed as a later
            // argument.
            final long sp = m5.h0_2.w(15);
            y2.b(title, null, 0L, sp, bold, 0L, null, m5.h0_2.w(19), 0, false, 0, 0, null, composer, 199680, 6, 130006);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(x0.l_2.a, 5));
            String text = review.text;
            l0.n2_2 typography = c3_2.a;
            // The body text takes its style from the b3_2 under c3_2.a and its value s from the
            // h0.h0_2 under h0.j0_2.a. Both lookups go through composer.l, and the same s field is
            // read again for the author.
            f2.i0_2 bodyLarge = ((b3_2) composer.l(typography)).l;
            l0.n2_2 colorScheme = h0.j0_2.a;
            long color = ((h0.h0_2) composer.l(colorScheme)).s;
            final long sp2 = m5.h0_2.w(17);
            y2.b(text, s.x_2.a(1.0F), color, 0L, null, 0L, null, sp2, 0, false, 0, 0, bodyLarge, composer, 0, 6, 64504);
            x0.f_2 middleStart = x0.b_2.q;
            // Third node: a row with gap 6 and x0.b_2.q that holds the boxed call and the author
            // name.
            final s.t0_2 alignMeasure = s.s0_2.a(s.j_2.g(6), middleStart, composer, 54);
            int compositeKeyHash3 = composer.P;
            l0.l1_2 localMap3 = composer.n();
            final x0.o_2 localMapModifier = x0.a_2.c(composer, x0.l_2.a);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            l0.e_2.U(alignMeasure, composer, setMeasurePolicy);
            l0.e_2.U(localMap3, composer, setLocalMap);
            if (composer.O || !r8.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash3))) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            l0.e_2.U(localMapModifier, composer, setModifier);
            x0.o_2 avatarModifier = androidx.compose.foundation.layout.d_2.h(x0.l_2.a, 15);
            long color2 = e1.r_2.d(0xFF4CAF50L);
            // The box modifier stacks size 15 and then androidx.compose.foundation.a_2.b with a
            // fixed e1.r_2.d constant and x.e_2.a. The box's child uses size 10 and e1.w_2.d.
            final x0.o_2 starModifier = androidx.compose.foundation.a_2.b(avatarModifier, color2, x.e_2.a);
            x0.g_2 center = x0.b_2.k;
            u1.f0 boxMeasure = s.p_2.e(center, false);
            int compositeKeyHash4 = composer.P;
            l0.l1_2 localMap4 = composer.n();
            final x0.o_2 starBoxModifier = x0.a_2.c(composer, starModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            l0.e_2.U(boxMeasure, composer, setMeasurePolicy);
            l0.e_2.U(localMap4, composer, setLocalMap);
            if (composer.O || !r8.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash4))) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
            }
            l0.e_2.U(starBoxModifier, composer, setModifier);
            h0.b1_2.b(a.a_2.s(), null, androidx.compose.foundation.layout.d_2.h(x0.l_2.a, 10), e1.w_2.d, composer, 3504, 0);
            // This r(true) closes the inner box, so the author text lands in the third row. The
            // next two calls close that row and then the outer node.
            composer.r(true);
            String author = review.author;
            f2.i0_2 labelMedium = ((b3_2) composer.l(typography)).n;
            y2.b(author, null, ((h0.h0_2) composer.l(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelMedium, composer, 0, 3072, 57338);
            composer.r(true);
            composer.r(true);
        }
        return d8.n_2.a;
    }
}
