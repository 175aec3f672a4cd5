/*
 * Runs as the body of an AnimatedVisibility block. Each call builds the button's modifier, shape
 * and colours and works out whether the button is enabled. It then passes a remembered
 * BillingPurchaseLauncher, plus an UnlockButtonContent, to h0.y1.b. The launcher receives the
 * plan, selection, expansion and settings holders cast to MutableState or State, so those holders
 * must be Compose state objects.
 */
package app.onboarding3;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.premium.BillingManager;

/**
 * Unlock button shown inside an animated-visibility block. Clicks run a remembered
 * BillingPurchaseLauncher; the label and loading state come from UnlockButtonContent.
 */
public final class AnimatedVisibilityContent implements q8.f_2 {
    /**
     * Applied as both the horizontal and the vertical scale of the graphics layer, so 0.9 shrinks
     * the button to 90% in each direction.
     */
    public final float scale;
    public final String message;
    public final l0.a1_2 settings;
    public final l0.m2_2 expandedState;
    public final l0.a1_2 expanded;
    public final l0.a1_2 selectedIndex;
    public final BillingManager billingManager;
    public final Context context;
    public final boolean animated;
    public final l0.m2_2 isVisible;
    public final l0.a1_2 contentState;
    public final q8.a_2 onDismiss;

    public AnimatedVisibilityContent(float scale, String message, q8.a_2 onDismiss, l0.a1_2 selectedIndex, l0.m2_2 expandedState, l0.a1_2 expanded, boolean animated, l0.a1_2 settings, BillingManager billingManager, Context context, l0.m2_2 isVisible, l0.a1_2 contentState) {
        this.scale = scale;
        this.message = message;
        this.onDismiss = onDismiss;
        this.selectedIndex = selectedIndex;
        this.expandedState = expandedState;
        this.expanded = expanded;
        this.animated = animated;
        this.settings = settings;
        this.billingManager = billingManager;
        this.context = context;
        this.isVisible = isVisible;
        this.contentState = contentState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // obj3 must be a Number, and its value is read but not used.
        l.u_2 animatedScope = (l.u_2) obj;
        l0.q_2 composer = (l0.q_2) obj2;
        ((Number) obj3).intValue();
        r8.j_2.f(animatedScope, "$this$AnimatedVisibility");
        x0.o_2 modifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(x0.l_2.a, 1.0f), 50), this.scale, this.scale, 0.0f, 0.0f, null, false, 131068);
        x.d_2 shape = x.e_2.b(25);
        s.o0_2 contentPadding = h0.u_2.a;
        h0.t_2 colors = h0.u_2.a(e1.r_2.d(4283215696L), 0L, e1.w_2.b(0.6f, e1.r_2.d(4283215696L)), e1.w_2.b(0.8f, e1.w_2.d), composer, 2);
        float zero = 0;
        s.o0_2 paddingValues = new s.o0_2(zero, zero, zero, zero);
        l0.m2_2 loadingState = this.isVisible;
        // The button is enabled only when isVisible holds false and message is non-null. If
        // isVisible is true or message is null, enabled is false.
        boolean notLoading = true ^ ((Boolean) loadingState.getValue()).booleanValue();
        String str = this.message;
        boolean enabled = notLoading && str != null;
        composer.V(-350013097);
        boolean inputsChanged = composer.h(false) | composer.g(this.onDismiss) | composer.g(this.selectedIndex) | composer.g(this.expandedState) | composer.g(this.expanded);
        boolean showFreeTrial = this.animated;
        // A change in any input forces a new launcher, including the two booleans and the
        // billingManager and context instances. Otherwise the stored launcher is reused across
        // recompositions.
        boolean allInputsChanged = inputsChanged | composer.h(showFreeTrial) | composer.g(this.settings) | composer.i(this.billingManager) | composer.i(this.context);
        Object remembered = composer.J();
        // Recreate the click handler only when one of its inputs changed
        if (allInputsChanged || remembered == l0.m_2.a) {
            remembered = new BillingPurchaseLauncher(this.animated, this.billingManager, this.context, (MutableState) this.contentState, (MutableState) this.selectedIndex, (State) this.expandedState, (MutableState) this.expanded, (MutableState) this.settings);
            composer.f0(remembered);
        }
        composer.r(false);
        // The content gets contentState as its selected plan, so contentState must hold a
        // BillingPeriod for UnlockButtonContent's label choice.
        h0.y1.b((q8.a_2) remembered, modifier, enabled, shape, colors, null, paddingValues, t0.b_2.c(-2027455351, new UnlockButtonContent(showFreeTrial, loadingState, this.contentState), composer), composer, 817889280, 352);
        return d8.n_2.a;
    }
}
