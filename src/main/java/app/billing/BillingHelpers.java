package app.billing;

import android.content.Context;
import android.os.Vibrator;

/**
 * Premium helpers shared by the billing screens and the widgets, and the app's vibrator, which the haptic effects
 * read (null until the activity sets it; then they vibrate nothing).
 */
public final class BillingHelpers {
    public static Vibrator vibrator;

    private BillingHelpers() {
    }

    /** The premium flag BillingManager keeps in billing_prefs; false until a purchase sets it. */
    public static boolean isPremiumUnlocked(Context context) {
        return context.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE)
                .getBoolean("is_premium_unlocked", false);
    }
}
