package app.billing;

import android.content.Context;

/**
 * Premium helpers shared by the billing screens and the widgets.
 */
public final class BillingHelpers {

    private BillingHelpers() {
    }

    /** The premium flag BillingManager keeps in billing_prefs; false until a purchase sets it. */
    public static boolean isPremiumUnlocked(Context context) {
        return context.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE)
                .getBoolean("is_premium_unlocked", false);
    }
}
