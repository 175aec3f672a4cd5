package app.billing;

import android.os.Vibrator;

/**
 * Helpers shared by the billing and onboarding screens: the app's vibrator, which the haptic effects read (null
 * until the activity sets it; then they vibrate nothing).
 */
public final class BillingHelpers {
    public static Vibrator vibrator;

    private BillingHelpers() {
    }
}
