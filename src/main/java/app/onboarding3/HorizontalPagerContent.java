/*
 * Per-page content callback for a pager. invoke reads the page number from its second argument and
 * the composer from its third. It takes field o of the h0.h0_2 that composer.l(h0.j0_2.a) returns,
 * wraps it in e1.w_2 and binds it through h0.p0_2.a. It passes that to l0.e_2.a together with an
 * OnboardingPageSwitch for the page, built from the shared fields.
 */
package app.onboarding3;

import app.premium.BillingManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class HorizontalPagerContent implements Function4 {
    public final g9.e_2 $onPick;
    public final v.d_2 $pagerState;
    public final BillingManager $billingManager;
    public final Function0 $onNext;
    public final l0.a1_2 $state;

    public HorizontalPagerContent(g9.e_2 onPick, v.d_2 pagerState, BillingManager billingManager, Function0 onNext, l0.a1_2 state) {
        this.$onPick = onPick;
        this.$pagerState = pagerState;
        this.$billingManager = billingManager;
        this.$onNext = onNext;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Pages outside 0 to 8 reach the empty default branch of OnboardingPageSwitch.
        int page = ((Number) obj2).intValue();
        l0.q_2 composer = (l0.q_2) obj3;
        l0.a0_2 contentColorLocal = h0.p0_2.a;
        long color = ((h0.h0_2) composer.l(h0.j0_2.a)).o;
        l0.e_2.a(contentColorLocal.a(new e1.w_2(color)), t0.b_2.c(-456233136, new OnboardingPageSwitch(page, this.$onPick, this.$pagerState, this.$billingManager, this.$onNext, this.$state), composer), composer, 56);
        return Unit.INSTANCE;
    }
}
