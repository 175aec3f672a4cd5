/*
 * Lays out the paywall inside a BoxWithConstraints: a background, a hero image with overlays, then
 * a scrollable column of sections. A content width taken from the available width sizes the hero
 * box and sets where the column starts. One scroll state drives both the column's scrolling and
 * heroFraction, which grows the hero's layer effect and darkens a veil over it. Every section is
 * wrapped in its own animated-visibility call keyed on the same visibleState flag, so all sections
 * show or hide together. The plan selector and the purchase section receive the same selected and
 * expanded state holders, so changes in one are seen by the other.
 */
package app.onboarding3;

import android.content.Context;

import com.weather.ultra.R;

import app.premium.BillingManager;
import app.weather.ui.WeatherContentLambda;
import app.weather.ui2.WeatherUiComponents;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Content of the paywall's BoxWithConstraints: a hero image under gradient overlays,
 * followed by a column of sections that fade in while {@link #visibleState} is true.
 */
public final class PaywallContent implements q8.f_2 {
    /**
     * Read freshly for every section, so flipping this one flag toggles all seven animated
     * sections in the same pass.
     */
    public final l0.a1_2 visibleState;
    public final boolean darkTheme;
    public final String planId;
    public final String priceText;
    public final l0.a1_2 selectedState;
    public final l0.a1_2 expandedState;
    public final l0.a1_2 toggleState;
    /**
     * Used only by AnimatedVisibilityContent; nothing in the layout here depends on it.
     */
    public final float contentHeight;
    public final q8.a_2 onPlanSelected;
    public final l0.m2_2 scrollState;
    public final l0.a1_2 trialState;
    public final l0.a1_2 introState;
    public final BillingManager navigator;
    public final Context context;
    public final l0.m2_2 dismissState;

    /**
     * scrollState and dismissState arrive as l0.a1_2 but are stored in l0.m2_2 fields, which
     * compiles only because a1_2 is assignable to m2_2.
     */
    public PaywallContent(l0.a1_2 visibleState, boolean darkTheme, String planId, String priceText, l0.a1_2 selectedState, l0.a1_2 expandedState, l0.a1_2 toggleState, float contentHeight, q8.a_2 onPlanSelected, l0.a1_2 scrollState, l0.a1_2 trialState, l0.a1_2 introState, BillingManager navigator, Context context, l0.a1_2 dismissState) {
        this.visibleState = visibleState;
        this.darkTheme = darkTheme;
        this.planId = planId;
        this.priceText = priceText;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.toggleState = toggleState;
        this.contentHeight = contentHeight;
        this.onPlanSelected = onPlanSelected;
        this.scrollState = scrollState;
        this.trialState = trialState;
        this.introState = introState;
        this.navigator = navigator;
        this.context = context;
        this.dismissState = dismissState;
    }

    /**
     * Called by the runtime with the constraints scope, the composer and change flags; it emits
     * all nodes and always returns the unit value d8.n_2.a.
     */
    @Override
    public final Object c(Object boxScope, Object composer, Object flags) {
        androidx.compose.foundation.layout.c_2 boxScope_ = (androidx.compose.foundation.layout.c_2) boxScope;
        l0.q_2 composer_ = (l0.q_2) composer;
        int flagsValue = ((Number) flags).intValue();
        x0.e_2 alignment = x0.b_2.t;
        r8.j_2.f(boxScope_, "$this$BoxWithConstraints");
        // If the scope's bits are unset (flags & 6 == 0), asks the composer whether it changed (4)
        // or not (2). The body is skipped only when the masked bits equal 18 and the composer
        // allows skipping.
        if ((((flagsValue & 6) == 0 ? flagsValue | (composer_.g(boxScope_) ? 4 : 2) : flagsValue) & 0x13) == 18 && composer_.A()) {
            composer_.O();
        } else {
            float maxWidth = boxScope_.b();
            r2.b_2 density = (r2.b_2) composer_.l(x1.e1_2.f);
            r2.e_2 minDp = new r2.e_2(340);
            r2.e_2 scaledDp = new r2.e_2(0.52F * maxWidth);
            // contentWidth is the larger of 340 and 52% of maxWidth: maxWidth 800 gives 416, while
            // maxWidth 400 gives 208, so 340 wins.
            float contentWidth = (minDp.compareTo(scaledDp) < 0 ? scaledDp : minDp).g;
            // Converted to pixels because the scroll value it is divided by below is in pixels.
            float heightPx = density.A(contentWidth);
            androidx.compose.foundation.ScrollState sizeInfo = t8.a_2.y(composer_);
            // Scroll progress across one content width, clamped to 0..1. With heightPx 1248 and a
            // scroll of 624, heroFraction is 0.5; any scroll past 1248 stays at 1.
            float heroFraction = t7.d_2.j(sizeInfo.getValue() / heightPx, 0.0F, 1.0F);
            long bgColor;
            // The s9.d_2.F result picks one of two background colours.
            if (s9.d_2.F(composer_)) {
                bgColor = e1.r_2.e(0.035F, 0.165F, 0.225F);
            } else {
                bgColor = e1.r_2.e(0.91F, 0.94F, 0.985F);
            }
            // accentColor differs from bgColor only when F is true, so otherwise the middle
            // gradient stop adds no colour change.
            long accentColor = s9.d_2.F(composer_) ? e1.r_2.e(0.06F, 0.215F, 0.285F) : bgColor;
            // Used only as the end y of the column's vertical gradient.
            float blurPx = density.A(0.6F * maxWidth);
            if (!s9.d_2.F(composer_)) {
                accentColor = bgColor;
            }
            androidx.compose.foundation.layout.b_2 layoutBase = androidx.compose.foundation.layout.b_2.a;
            x0.o_2 fillModifier = layoutBase.b();
            androidx.compose.ui.graphics.Shape shape = e1.r_2.a;
            // Full-size box painted with bgColor behind everything else.
            s.p_2.a(androidx.compose.foundation.a_2.b(fillModifier, bgColor, shape), composer_, 0);
            x0.l_2 fillMax = x0.l_2.a;
            // The hero box fills the width and is contentWidth tall, so the hero, its overlays and
            // the column's top spacer all scale together.
            x0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(fillMax, 1.0F), contentWidth);
            x0.g_2 centerHorizontal = x0.b_2.h;
            x0.o_2 alignedModifier = layoutBase.a(sizedModifier, centerHorizontal);
            u1.f0 boxMeasure = s.p_2.e(x0.b_2.g, false);
            int compositionId = composer_.P;
            l0.l1_2 compositionLocals = composer_.n();
            x0.o_2 boxModifier = x0.a_2.c(composer_, alignedModifier);
            w1.j_2.d.getClass();
            w1.n_2 applier = w1.i_2.b;
            // Opens a layout node: a new one is created through the applier while inserting,
            // otherwise the existing one is reused. The r(true) call further down closes it, and
            // the two must stay paired.
            composer_.Z();
            if (composer_.O) {
                composer_.m(applier);
            } else {
                composer_.i0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.e_2.U(boxMeasure, composer_, setMeasurePolicy);
            w1.h_2 setLocals = w1.i_2.d;
            l0.e_2.U(compositionLocals, composer_, setLocals);
            w1.h_2 setCompositionId = w1.i_2.f;
            // The composite key is written only on insertion or when the stored value differs, to
            // avoid redundant updates.
            if (composer_.O || !r8.j_2.a(composer_.J(), compositionId)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositionId, composer_, compositionId, setCompositionId);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.e_2.U(boxModifier, composer_, setModifier);
            j1.b_2 heroPainter = y4.z_2.v(R.drawable.paywall_hero, composer_);
            x0.o_2 heroBase = layoutBase.b();
            // Grows from 0 at the top to 22 at full scroll; heroFraction 0.5 gives 11.
            float heroSize = 22.0F * heroFraction;
            float zero = 0;
            if (Float.compare(heroSize, zero) > 0) {
                Float.compare(heroSize, zero);
            }
            // The same heroSize is passed as both of the layer effect's first two values.
            x0.o_2 heroModifier = androidx.compose.ui.graphics.a_2.a(heroBase, new b1.a_2(heroSize, heroSize, 0, true));
            androidx.compose.ui.layout.ContentScale heroScale = u1.i_2.a;
            e1.w_2[] gradientColors = new e1.w_2[2];
            s9.l_2.d(heroPainter, null, heroModifier, null, heroScale, 0.0F, composer_, 24624, 104);
            x0.o_2 glowBase = androidx.compose.foundation.layout.d_2.b(fillMax, 1.0F);
            // Also subtracted from the column's top spacer, so it decides how far the column
            // overlaps the hero.
            float glowSize = 140;
            x0.o_2 glowModifier = layoutBase.a(androidx.compose.foundation.layout.d_2.c(glowBase, glowSize), centerHorizontal);
            e1.w_2[] glowColors = new e1.w_2[2];
            // The glow brush runs from e1.w_2.b at alpha 0.3 to glowEnd across a 140-tall band.
            long glowStart = e1.w_2.b(0.3F, e1.w_2.b);
            glowColors[0] = new e1.w_2(glowStart);
            long glowEnd = e1.w_2.h;
            glowColors[1] = new e1.w_2(glowEnd);
            s.p_2.a(androidx.compose.foundation.a_2.a(glowModifier, e6.g_2.j(e8.n_2.a0(glowColors)), null, 6), composer_, 0);
            // The overlay is 58% of contentWidth tall (416 gives 241.28) and blends from glowEnd
            // into bgColor, so the hero merges into the background.
            x0.o_2 overlayModifier = layoutBase.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(fillMax, 1.0F), 0.58F * contentWidth), x0.b_2.n);
            gradientColors[0] = new e1.w_2(glowEnd);
            gradientColors[1] = new e1.w_2(bgColor);
            s.p_2.a(androidx.compose.foundation.a_2.a(overlayModifier, e6.g_2.j(e8.n_2.a0(gradientColors)), null, 6), composer_, 0);
            // The veil's alpha is 0.92 × heroFraction: fully transparent at the top and 0.92 when
            // scrolled one content width.
            s.p_2.a(androidx.compose.foundation.a_2.b(layoutBase.b(), e1.w_2.b(0.92F * heroFraction, bgColor), shape), composer_, 0);
            // Closes the hero box opened above; content added after this point lands in the outer
            // scope.
            composer_.r(true);
            // The column scrolls with sizeInfo, the same state read for heroFraction, so scrolling
            // it is what dims the hero.
            x0.o_2 contentModifier = androidx.compose.foundation.layout.d_2.e(t8.a_2.J(androidx.compose.foundation.layout.d_2.b(fillMax, 1.0F), sizeInfo), maxWidth, 0.0F, 2);
            s.w_2 columnMeasure = s.u_2.a(s.j_2.c, alignment, composer_, 48);
            int compositionId2 = composer_.P;
            l0.l1_2 compositionLocals2 = composer_.n();
            x0.o_2 contentBoxModifier = x0.a_2.c(composer_, contentModifier);
            composer_.Z();
            if (composer_.O) {
                composer_.m(applier);
            } else {
                composer_.i0();
            }
            l0.e_2.U(columnMeasure, composer_, setMeasurePolicy);
            l0.e_2.U(compositionLocals2, composer_, setLocals);
            if (composer_.O || !r8.j_2.a(composer_.J(), compositionId2)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositionId2, composer_, compositionId2, setCompositionId);
            }
            l0.e_2.U(contentBoxModifier, composer_, setModifier);
            // The top spacer is contentWidth − 140 (416 gives 276), so the first section starts
            // inside the hero's lower part.
            s.c_2.b(composer_, androidx.compose.foundation.layout.d_2.c(fillMax, contentWidth - glowSize));
            l0.m2_2 visible = visibleState;
            boolean visibleValue = (Boolean) visible.getValue();
            // Each section builds its own spec with the same 1000 duration; changing the timing
            // means editing every call.
            l.l0_2 fadeSpec = l.g0_2.b(m.c_2.q(1000, 0, null, 6), 2);
            t0.a_2 fadeContent = PaywallComposableSingletons.heroSectionContent;
            d8.h_2[] stops = new d8.h_2[3];
            androidx.compose.animation.a_2.c(visibleValue, null, fadeSpec, null, null, fadeContent, composer_, 196992, 26);
            x0.o_2 gradientModifier = androidx.compose.foundation.layout.d_2.b(fillMax, 1.0F);
            // Gradient stops: glowEnd at 0, accent at 0.3 and background at 1.0, in rising order.
            Float stop0 = 0.0F;
            e1.w_2 stopColor0 = new e1.w_2(glowEnd);
            stops[0] = new d8.h_2(stop0, stopColor0);
            Float stop1 = 0.3F;
            e1.w_2 stopColor1 = new e1.w_2(accentColor);
            stops[1] = new d8.h_2(stop1, stopColor1);
            Float stop2 = 1.0F;
            e1.w_2 stopColor2 = new e1.w_2(bgColor);
            stops[2] = new d8.h_2(stop2, stopColor2);
            d8.h_2[] stopsCopy = Arrays.copyOf(stops, 3);
            long gradientStart = z4.s_2.c(0.0F, 0.0F);
            // The gradient runs vertically from y 0 to y blurPx, which is 60% of maxWidth in
            // pixels.
            long gradientEnd = z4.s_2.c(0.0F, blurPx);
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList(colorCount);
            // Colours and positions are copied into two parallel lists in the same order, so index
            // i of each describes the same stop.
            for (int idx = 0; idx < colorCount; idx++) {
                long colorValue = ((e1.w_2) stopsCopy[idx].h).a;
                colors.add(new e1.w_2(colorValue));
            }
            int positionCount = stopsCopy.length;
            ArrayList positions = new ArrayList(positionCount);
            for (int idx = 0; idx < positionCount; idx++) {
                positions.add(Float.valueOf(((Number) stopsCopy[idx].g).floatValue()));
            }
            // The brush fills the full width before layout.a_2.k is applied with 30, which wraps
            // this inner column.
            x0.o_2 brushModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(gradientModifier, new e1.h0_2(colors, positions, gradientStart, gradientEnd), null, 6), 30, 0.0F, 2);
            s.w_2 columnMeasure2 = s.u_2.a(s.j_2.c, alignment, composer_, 48);
            int compositionId3 = composer_.P;
            l0.l1_2 compositionLocals3 = composer_.n();
            x0.o_2 brushBoxModifier = x0.a_2.c(composer_, brushModifier);
            w1.j_2.d.getClass();
            w1.n_2 applier2 = w1.i_2.b;
            composer_.Z();
            if (composer_.O) {
                composer_.m(applier2);
            } else {
                composer_.i0();
            }
            l0.e_2.U(columnMeasure2, composer_, w1.i_2.e);
            l0.e_2.U(compositionLocals3, composer_, w1.i_2.d);
            w1.h_2 setCompositionId2 = w1.i_2.f;
            if (composer_.O || !r8.j_2.a(composer_.J(), compositionId3)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositionId3, composer_, compositionId3, setCompositionId2);
            }
            l0.e_2.U(brushBoxModifier, composer_, w1.i_2.c);
            s.c_2.b(composer_, androidx.compose.foundation.layout.d_2.c(fillMax, 8));
            androidx.compose.animation.a_2.c((Boolean) visible.getValue(), null, l.g0_2.b(m.c_2.q(1000, 0, null, 6), 2), null, null, PaywallComposableSingletons.headlineContent, composer_, 196992, 26);
            WeatherUiComponents.Spacer(24, 40.0F, composer_, 438);
            androidx.compose.animation.a_2.c((Boolean) visible.getValue(), null, l.g0_2.b(m.c_2.q(1000, 0, null, 6), 2), null, null, PaywallComposableSingletons.subheadlineContent, composer_, 196992, 26);
            WeatherUiComponents.Spacer(22, 30.0F, composer_, 438);
            boolean darkThemeFlag;
            String priceLocal;
            l0.a1_2 selectedRef;
            l0.a1_2 expandedRef;
            // darkTheme, priceText and both state holders are kept in locals so the purchase
            // section below gets the very same objects.
            androidx.compose.animation.a_2.c((Boolean) visible.getValue(), null, l.g0_2.b(m.c_2.q(1000, 0, null, 6), 2), null, null, t0.b_2.c(2094745178, new PlanSelectorContent(darkThemeFlag = darkTheme, planId, priceLocal = this.priceText, selectedRef = this.selectedState, expandedRef = this.expandedState, toggleState), composer_), composer_, 196992, 26);
            float spacing = 18;
            WeatherUiComponents.Spacer(spacing, 30.0F, composer_, 438);
            BillingManager navigatorLocal;
            Context contextLocal;
            // Receives the same expandedState and selectedState instances as the plan selector,
            // which keeps the two sections in sync.
            androidx.compose.animation.a_2.c((Boolean) visible.getValue(), null, l.g0_2.b(m.c_2.q(1000, 0, null, 6), 2), null, null, t0.b_2.c(222883449, new AnimatedVisibilityContent(contentHeight, priceLocal, this.onPlanSelected, expandedRef, scrollState, trialState, darkThemeFlag, introState, navigatorLocal = this.navigator, contextLocal = this.context, dismissState, selectedRef), composer_), composer_, 196992, 26);
            s.c_2.b(composer_, androidx.compose.foundation.layout.d_2.c(fillMax, 10));
            androidx.compose.animation.a_2.c((Boolean) visible.getValue(), null, l.g0_2.b(m.c_2.q(1000, 0, null, 6), 2), null, null, PaywallComposableSingletons.detailsContent, composer_, 196992, 26);
            s.c_2.b(composer_, androidx.compose.foundation.layout.d_2.c(fillMax, 13));
            // Reuses the navigator and context locals captured for the purchase section.
            androidx.compose.animation.a_2.c((Boolean) visible.getValue(), null, l.g0_2.b(m.c_2.q(1000, 0, null, 6), 2), null, null, t0.b_2.c(774127287, new WeatherContentLambda(navigatorLocal, 4, contextLocal), composer_), composer_, 196992, 26);
            WeatherUiComponents.Spacer(spacing, 30.0F, composer_, 438);
            // Closes the gradient column first and then the scrolling column, the reverse of the
            // order they were opened.
            composer_.r(true);
            composer_.r(true);
        }
        return d8.n_2.a;
    }
}
