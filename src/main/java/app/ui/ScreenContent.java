/*
 * Two nested composable bodies built around the main activity. Kind 1 wraps the content in
 * ThemeKt.AppTheme and passes it a kind 0 instance through t0.b_2.c. Kind 0 reads the factory,
 * billing manager and prefs from the activity's delegates and hands them to
 * BillingHelpers.PremiumGate. Both kinds call composer.O() instead of their content when the low
 * two bits of the flags equal 2 and composer.A() is true.
 */
package app.ui;

import app.core.WeatherViewModelFactory;

import app.premium.BillingManager;

import app.premium.PremiumPrefs;

import app.theme.ThemeKt;

import com.selsarel.wetterultra.MainActivity;

import d8.n_2;

import l0.q_2;

import app.billing.BillingHelpers;

public final class ScreenContent implements q8.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ScreenContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // q8.e_2
    public final Object e(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        switch (this.kind) {
            case 0:
                // For example, flags 6 give 6 & 3 = 2, so the else branch runs whenever
                // composer.A() is true. Flags 7 give 3, which always takes this branch.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.A()) {
                    // The delegates are read again each time this branch runs. PremiumGate gets a
                    // null modifier and 0 as its flags.
                    WeatherViewModelFactory weatherViewModelFactory = (WeatherViewModelFactory) this.activity.weatherViewModelFactoryDelegate.getValue();
                    MainActivity mainActivity = this.activity;
                    BillingHelpers.PremiumGate(weatherViewModelFactory, (BillingManager) mainActivity.billingManagerDelegate.getValue(), (PremiumPrefs) mainActivity.premiumPrefsDelegate.getValue(), null, composer, 0);
                } else {
                    composer.O();
                }
                return n_2.a;
            default:
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.A()) {
                    // The activity is captured into a new kind 0 instance, and t0.b_2.c receives
                    // it together with the fixed key -1322408707. AppTheme gets false and the
                    // flags 48.
                    ThemeKt.AppTheme(false, t0.b_2.c(-1322408707, new ScreenContent(this.activity, 0), composer), composer, 48);
                } else {
                    composer.O();
                }
                return n_2.a;
        }
    }
}
