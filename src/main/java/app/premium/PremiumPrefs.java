/*
 * Reads the onboarding_completed and reached_paywall flags from premium_prefs once, in the
 * constructor, and exposes each as a state with a t_2 view; nothing in this class writes them
 * back.
 */
package app.premium;

import android.content.Context;
import android.content.SharedPreferences;

import e9.k0_2;
import e9.t_2;
import e9.y_2;

public final class PremiumPrefs {
    public final SharedPreferences prefs;

    public final k0_2 onboardingCompletedState;
    public final t_2 onboardingCompleted;

    public final k0_2 paywallReachedState;
    public final t_2 paywallReached;

    public PremiumPrefs(Context context) {
        this.prefs = context.getSharedPreferences("premium_prefs", Context.MODE_PRIVATE);
        this.onboardingCompletedState = y_2.b(prefs.getBoolean("onboarding_completed", false));
        this.onboardingCompleted = new t_2(onboardingCompletedState);
        this.paywallReachedState = y_2.b(prefs.getBoolean("reached_paywall", false));
        this.paywallReached = new t_2(paywallReachedState);
    }
}
