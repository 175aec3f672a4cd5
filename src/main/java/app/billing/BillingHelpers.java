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

    /** The app's vibrator, which the haptic effects read (null until the activity sets it; then they vibrate nothing). */
    public static android.os.Vibrator vibrator;

    /** The app behind the start gate (MainScreen.kt); ComposableLambda kind 0 is its restart block. */
    public static void BillingScreen(app.core.WeatherViewModelFactory factory, app.premium.BillingManager billingManager,
            x0.o_2 modifier, l0.q_2 composer, int changed) {
        MainScreenKt.BillingScreen(factory, billingManager, modifier, composer, changed);
    }

    /** The start gate: the onboarding until it is completed, then the app (PremiumGate.kt). */
    public static void PremiumGate(app.core.WeatherViewModelFactory factory, app.premium.BillingManager billingManager,
            app.premium.PremiumPrefs premiumPrefs, x0.o_2 modifier, l0.q_2 composer, int changed) {
        PremiumGateKt.PremiumGate(factory, billingManager, premiumPrefs, modifier, composer, changed);
    }

    /** The settings screen's restore icon, built on first use (AppBarAndItemLambda). */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon5;
}
