/*
 * Recomposes OnboardingUi.PaywallScreen with the arguments it captured when it was built, passing
 * the given composer along with adjusted change bits.
 */
package app.onboarding3;

import app.premium.BillingManager;
import onboarding.OnboardingUi;

/**
 * Restart lambda that recomposes {@link OnboardingUi#PaywallScreen} with the captured arguments.
 */
public final class PaywallScreen implements q8.e_2 {
    public final BillingManager navigator;
    public final q8.a_2 onClose;
    public final boolean isLoading;
    public final q8.a_2 onRestore;
    public final x0.o_2 modifier;
    /**
     * These are the change bits from the original call, reused on every restart.
     */
    public final int changedBits;

    public PaywallScreen(BillingManager navigator, q8.a_2 onClose, boolean isLoading, q8.a_2 onRestore, x0.o_2 modifier, int changedBits) {
        this.navigator = navigator;
        this.onClose = onClose;
        this.isLoading = isLoading;
        this.onRestore = onRestore;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        l0.q_2 composer_ = (l0.q_2) composer;
        ((Integer) changed).getClass();
        // ORs bit 1 into the stored bits and passes the result through l0.e_2.Y before the call.
        int changedValue = l0.e_2.Y(changedBits | 1);
        OnboardingUi.PaywallScreen(navigator, onClose, this.isLoading, onRestore, modifier, composer_, changedValue);
        return d8.n_2.a;
    }
}
