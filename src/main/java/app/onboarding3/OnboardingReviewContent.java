/*
 * Builds the onboarding review page as one vertical column whose sizes depend on the value read
 * from the BoxWithConstraints receiver. The column holds a header block (a badge surface, a row of
 * five stars and the title), a ReviewCarousel preview, a praise block with a title and four
 * PraiseBadge rows, a note, and ButtonContent wrapped in FadeInContent. The four captured values
 * steer it: selected goes to the carousel and the fade, animatedWidth sizes the inner blocks,
 * revealedCount picks which badges get true, and onNext goes to the button. Each nested layout
 * node is opened by the same emission sequence and later closed by composer.r(true) in reverse
 * order, so the openings and closings must stay balanced.
 */
package app.onboarding3;

import com.weather.ultra.R;

import h0.b3_2;
import h0.c3_2;
import h0.y2;

/**
 * Content of the onboarding review page, laid out inside a BoxWithConstraints scope.
 */
public final class OnboardingReviewContent implements q8.f_2 {
    /**
     * Passed both to ReviewCarousel and to FadeInContent, so one flag drives the preview and the
     * button fade together.
     */
    public final boolean $selected;
    /**
     * Read through getValue() at each place a width is needed (header, preview, praise block,
     * note), so all four blocks use the same current value.
     */
    public final l0.m2_2 $animatedWidth;
    /**
     * Compared against 0, 1, 2 and 3 to give each of the four badges its flag; for example, a
     * value of 2 gives true to the rain and planning badges and false to design and no-ads.
     */
    public final l0.a1_2 $revealedCount;
    /**
     * Handed unchanged to ButtonContent at the bottom of the page; this class never calls it
     * directly.
     */
    public final q8.a_2 $onNext;

    /**
     * Only stores the captured values; all layout work happens in c on each invocation.
     */
    public OnboardingReviewContent(boolean selected, l0.m2_2 animatedWidth,
            l0.a1_2 revealedCount, q8.a_2 onNext) {
        this.$selected = selected;
        this.$animatedWidth = animatedWidth;
        this.$revealedCount = revealedCount;
        this.$onNext = onNext;
    }

    /**
     * Casts its three arguments to the layout scope, the composer and the change flags, then
     * either skips the body or emits the whole page, and returns d8.n_2.a in both cases.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) receiver;
        l0.q_2 composer = (l0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        r8.j_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // The skip test needs bit 16 and bit 2 set and bit 1 clear. For example, with intValue 16,
        // g returning false adds 2, giving 18, so the page is skipped if A() is true; with g
        // returning true, 16|4 is 20, and 20 & 0x13 is 16, so the page is emitted.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(BoxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // Worked case: availableSize 700 makes compact true, giving topSpacing 84, a title of
            // 28 with line height 34, and a preview of 166. At exactly 780, compare returns 0, so
            // the regular sizes apply.
            float availableSize = BoxWithConstraints.b();
            // Below 780 the page uses smaller sizes and spacing.
            boolean compact = Float.compare(availableSize, 780f) < 0;
            float topSpacing = compact ? 84f : 96f;
            long titleFontSize = compact ? m5.h0_2.w(28) : m5.h0_2.w(34);
            long titleLineHeight = compact ? m5.h0_2.w(34) : m5.h0_2.w(40);
            float previewSize = compact ? 166f : 196f;
            float previewInset = compact ? (float) 12 : 16f;
            float gapBeforePreview = compact ? (float) 10 : 20f;
            float gapBeforePraise = compact ? (float) 12 : 22f;
            float gapBeforeNote = compact ? (float) 10 : 18f;
            float gapBeforeFade = compact ? (float) 12 : 22f;
            float headerGap = compact ? (float) 8 : 11f;
            float starSize = compact ? (float) 19 : 22f;
            float praiseSpacing = compact ? (float) 8 : 10f;
            float bottomSpacing = compact ? (float) 32 : 40f;
            x0.l_2 modifier = x0.l_2.a;
            // availableSize is also passed to d_2.e here, tying the column to the same value that
            // chose compact or regular sizes.
            x0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.e(t8.a_2.J(androidx.compose.foundation.layout.d_2.b(modifier,
                    1f), t8.a_2.y(composer)), availableSize, 0f, 2);
            x0.e_2 columnAlignment = x0.b_2.t;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.e, columnAlignment, composer, 54);
            // Each layout node below repeats this sequence: read composer.P and composer.n(),
            // materialize the modifier, call Z(), then m(nodeFactory) when composer.O is true or
            // i0() otherwise, then apply the policy, locals, key hash and modifier through the
            // w1.i_2 setters in that order.
            int keyHash = composer.P;
            l0.l1_2 locals = composer.n();
            x0.o_2 materialized = x0.a_2.c(composer, columnModifier);
            w1.j_2.d.getClass();
            w1.n_2 nodeFactory = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w1.h_2 setPolicy = w1.i_2.e;
            l0.e_2.U(columnPolicy, composer, setPolicy);
            w1.h_2 setLocals = w1.i_2.d;
            l0.e_2.U(locals, composer, setLocals);
            w1.h_2 setKeyHash = w1.i_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash, so an unchanged pass skips the write.
            if (composer.O || !r8.j_2.a(composer.J(), Integer.valueOf(keyHash))) {
                androidx.datastore.preferences.protobuf.o0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.e_2.U(materialized, composer, setModifier);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, topSpacing));
            s.c_2.b(composer, s.x_2.a(0.5f));
            l0.m2_2 animatedWidth = this.$animatedWidth;
            // The header and praise blocks share this padding of 30; the note uses 26, and the
            // button modifier uses 30 as well.
            float horizontalPadding = 30;
            x0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(s9.d_2.j(modifier, ((Number) animatedWidth.getValue()).floatValue()),
                    horizontalPadding, 0f, 2);
            s.w_2 headerPolicy = s.u_2.a(s.j_2.c, columnAlignment, composer, 48);
            int headerKeyHash = composer.P;
            l0.l1_2 headerLocals = composer.n();
            x0.o_2 headerMaterialized = x0.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            l0.e_2.U(headerPolicy, composer, setPolicy);
            l0.e_2.U(headerLocals, composer, setLocals);
            if (composer.O || !r8.j_2.a(composer.J(), Integer.valueOf(headerKeyHash))) {
                androidx.datastore.preferences.protobuf.o0_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            l0.e_2.U(headerMaterialized, composer, setModifier);
            // The same color constant appears here at factors 0.14f and 0.35f and is used directly
            // for the stars; the surface's content is the shared
            // OnboardingReviewSingletons.badgeContent.
            h0.n2_2.a(null, x.e_2.a(), e1.w_2.b(0.14f, e1.r_2.d(4294947584L)), 0L, 0.0f, 0.0f,
                    m5.h0_2.a(1, e1.w_2.b(0.35f, e1.r_2.d(4294947584L))), OnboardingReviewSingletons.badgeContent,
                    composer, 14156160, 57);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, headerGap));
            // Opens the star row inside the header column, with s.j_2.g(3) between items.
            s.t0_2 starsPolicy = s.s0_2.a(s.j_2.g(3), x0.b_2.p, composer, 6);
            int starsKeyHash = composer.P;
            l0.l1_2 starsLocals = composer.n();
            x0.o_2 starsMaterialized = x0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            l0.e_2.U(starsPolicy, composer, setPolicy);
            l0.e_2.U(starsLocals, composer, setLocals);
            if (composer.O || !r8.j_2.a(composer.J(), Integer.valueOf(starsKeyHash))) {
                androidx.datastore.preferences.protobuf.o0_2.t(starsKeyHash, composer, starsKeyHash, setKeyHash);
            }
            l0.e_2.U(starsMaterialized, composer, setModifier);
            // The five star icons, each starSize square, are emitted inside their own group, which
            // runs from V(1913324361) to r(false).
            composer.V(1913324361);
            for (int star = 0; star < 5; star++) {
                h0.b1_2.b(a.a_2.x(), null, androidx.compose.foundation.layout.d_2.h(modifier, starSize), e1.r_2.d(4294947584L),
                        composer, 3120, 0);
            }
            // r(false) closes the loop group, then r(true) closes the star row opened above.
            composer.r(false);
            composer.r(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, headerGap));
            // Uses the titleFontSize and titleLineHeight chosen by the compact check; the note
            // reuses the same q2.g_2(3) argument.
            y2.b(z4.s_2.H(R.string.ob_rev_title, composer), null, 0L, titleFontSize, k2.k_2.m, 0L, new q2.g_2(3), titleLineHeight,
                    0, false, 0, 0, null, composer, 196608, 0, 129494);
            // Closes the header column, returning to the outer column.
            composer.r(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, gapBeforePreview));
            s.c_2.b(composer, s.x_2.a(0.35f));
            x0.o_2 previewModifier = s9.d_2.j(modifier, ((Number) animatedWidth.getValue()).floatValue());
            boolean selected = this.$selected;
            // previewSize and previewInset come from the compact check; the width comes from
            // animatedWidth like the other blocks.
            ReviewScreens.ReviewCarousel(selected, previewSize, previewInset, previewModifier, composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, gapBeforePraise));
            s.c_2.b(composer, s.x_2.a(0.35f));
            x0.o_2 praiseModifier = androidx.compose.foundation.layout.a_2.k(s9.d_2.j(modifier, ((Number) animatedWidth.getValue()).floatValue()),
                    horizontalPadding, 0f, 2);
            x0.e_2 praiseAlignment = x0.b_2.s;
            // Unlike the header, this column uses alignment x0.b_2.s and puts praiseSpacing
            // between its children.
            s.w_2 praisePolicy = s.u_2.a(s.j_2.g(praiseSpacing), praiseAlignment, composer, 48);
            int praiseKeyHash = composer.P;
            l0.l1_2 praiseLocals = composer.n();
            x0.o_2 praiseMaterialized = x0.a_2.c(composer, praiseModifier);
            // The node factory is looked up again for the praise column, and the setters are read
            // inline instead of from the locals above.
            w1.j_2.d.getClass();
            w1.n_2 praiseNodeFactory = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(praiseNodeFactory);
            } else {
                composer.i0();
            }
            l0.e_2.U(praisePolicy, composer, w1.i_2.e);
            l0.e_2.U(praiseLocals, composer, w1.i_2.d);
            w1.h_2 praiseSetKeyHash = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), Integer.valueOf(praiseKeyHash))) {
                androidx.datastore.preferences.protobuf.o0_2.t(praiseKeyHash, composer, praiseKeyHash, praiseSetKeyHash);
            }
            l0.e_2.U(praiseMaterialized, composer, w1.i_2.c);
            String praiseTitle = z4.s_2.H(R.string.ob_rev_praise_title, composer);
            l0.n2_2 typographyLocal = c3_2.a;
            f2.i0_2 praiseTitleStyle = ((b3_2) composer.l(typographyLocal)).m;
            l0.n2_2 colorsLocal = h0.j0_2.a;
            long praiseTitleColor = ((h0.h0_2) composer.l(colorsLocal)).s;
            // The a_2.m call puts 2 on one edge of the praise title, with mask 7 covering the
            // other three.
            y2.b(praiseTitle, androidx.compose.foundation.layout.a_2.m(modifier, 0f, 0f, 0f, 2, 7), praiseTitleColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, praiseTitleStyle, composer, 48, 0, 65528);
            k1.f_2 rainIcon = y4.z_2.u();
            String rainLabel = z4.s_2.H(R.string.ob_rev_p_rain, composer);
            l0.m2_2 revealedCount = this.$revealedCount;
            // The first badge gets true once revealedCount is above 0; each later badge needs one
            // more, so all four get true only at 4 or more.
            ReviewScreens.PraiseBadge(rainIcon, rainLabel, ((Number) revealedCount.getValue()).intValue() > 0, composer, 0);
            // Lazily builds and caches the Filled.EventAvailable icon.
            k1.f_2 eventIcon = m6.a_2.h;
            // When m6.a_2.h is already set, the path building below is skipped and the stored icon
            // is reused on every later pass.
            if (eventIcon == null) {
                k1.e_2 iconBuilder = new k1.e_2("Filled.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = k1.i0_2.a;
                e1.w0_2 fill = new e1.w0_2(e1.w_2.b);
                k1.g_2 path = new k1.g_2(0);
                path.m(16.53f, 11.06f);
                path.k(15.47f, 10.0f);
                path.l(-4.88f, 4.88f);
                path.l(-2.12f, -2.12f);
                path.l(-1.06f, 1.06f);
                path.k(10.59f, 17.0f);
                path.l(5.94f, -5.94f);
                path.f();
                path.m(19.0f, 3.0f);
                path.j(-1.0f);
                path.k(18.0f, 1.0f);
                path.j(-2.0f);
                path.s(2.0f);
                path.k(8.0f, 3.0f);
                path.k(8.0f, 1.0f);
                path.k(6.0f, 1.0f);
                path.s(2.0f);
                path.k(5.0f, 3.0f);
                path.h(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.k(3.0f, 19.0f);
                path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.j(14.0f);
                path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.k(21.0f, 5.0f);
                path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.f();
                path.m(19.0f, 19.0f);
                path.k(5.0f, 19.0f);
                path.k(5.0f, 8.0f);
                path.j(14.0f);
                path.s(11.0f);
                path.f();
                k1.e_2.a(iconBuilder, path.g, 0, fill);
                eventIcon = iconBuilder.b();
                m6.a_2.h = eventIcon;
            }
            // The planning badge gets true only once revealedCount exceeds 1.
            ReviewScreens.PraiseBadge(eventIcon, z4.s_2.H(R.string.ob_rev_p_planning, composer),
                    ((Number) revealedCount.getValue()).intValue() > 1, composer, 0);
            // The design badge needs more than 2, and the no-ads badge below needs more than 3.
            ReviewScreens.PraiseBadge(y4.z_2.p(), z4.s_2.H(R.string.ob_rev_p_design, composer),
                    ((Number) revealedCount.getValue()).intValue() > 2, composer, 0);
            ReviewScreens.PraiseBadge(o1.c_2.u(), z4.s_2.H(R.string.ob_rev_p_noads, composer),
                    ((Number) revealedCount.getValue()).intValue() > 3, composer, 0);
            // Closes the praise column opened with praisePolicy.
            composer.r(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, gapBeforeNote));
            s.c_2.b(composer, s.x_2.a(0.35f));
            String note = z4.s_2.H(R.string.ob_rev_note, composer);
            f2.i0_2 noteStyle = ((b3_2) composer.l(typographyLocal)).o;
            long noteColor = ((h0.h0_2) composer.l(colorsLocal)).s;
            long noteLineHeight = m5.h0_2.w(14);
            // The note is sized like the other blocks but padded by 26 instead of 30, and it gets
            // the fixed 14 line height instead of a compact-dependent one.
            y2.b(note, androidx.compose.foundation.layout.a_2.k(s9.d_2.j(modifier, ((Number) animatedWidth.getValue()).floatValue()), 26,
                    0f, 2), noteColor, 0L, null, 0L, new q2.g_2(3), noteLineHeight, 0, false, 0, 0, noteStyle, composer, 0, 6, 63992);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, gapBeforeFade));
            s.c_2.b(composer, s.x_2.a(0.5f));
            // The button goes through FadeInContent keyed on the same selected flag as the
            // carousel; ButtonContent receives $onNext and a modifier padded by 30.
            OnboardingUi.FadeInContent(selected, 1800, 0, t0.b_2.c(-116317739, new ButtonContent(null, true, this.$onNext, androidx.compose.foundation.layout.a_2.k(x0.l_2.a, 30, 0.0f, 2), 3120, 1), composer),
                    composer, 3120, 4);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, bottomSpacing));
            // Closes the outer column; at this point every node opened in this method has been
            // closed.
            composer.r(true);
        }
        return d8.n_2.a;
    }
}
