/*
 * Records one premium milestone both in an in-memory k0_2 state and in prefs. Kind 0 marks
 * onboarding as completed, and any other kind marks the paywall as reached.
 */
package app.ui;

import d8.n_2;

import e9.k0_2;

import app.premium.PremiumPrefs;

public final class PreferenceUpdater implements q8.a_2 {
    public final int kind;
    public final PremiumPrefs premiumPrefs;

    public PreferenceUpdater(PremiumPrefs premiumPrefs, int kind) {
        this.kind = kind;
        this.premiumPrefs = premiumPrefs;
    }

    @Override // q8.a_2
    public final Object a() {
        PremiumPrefs premiumPrefs = this.premiumPrefs;
        switch (this.kind) {
            case 0:
                k0_2 onboardingState = premiumPrefs.onboardingCompletedState;
                onboardingState.getClass();
                // Kind 0 writes with no check, so each call sets the state and persists true
                // again.
                onboardingState.j(null, Boolean.TRUE);
                premiumPrefs.prefs.edit().putBoolean("onboarding_completed", true).apply();
                return n_2.a;
            default:
                k0_2 paywallState = premiumPrefs.paywallReachedState;
                // Only the first call writes. Once the state reads true the block is skipped, so
                // later calls touch neither the state nor prefs.
                if (!((Boolean) paywallState.getValue()).booleanValue()) {
                    paywallState.j(null, Boolean.TRUE);
                    premiumPrefs.prefs.edit().putBoolean("reached_paywall", true).apply();
                }
                return n_2.a;
        }
    }
}
