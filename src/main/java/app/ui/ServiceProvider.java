/*
 * Builds one of three services from the activity's application context: kind 0 a
 * WeatherViewModelFactory, kind 1 a BillingManager and any other kind a PremiumPrefs. Each call
 * creates a new object.
 */
package app.ui;

import app.core.WeatherViewModelFactory;

import app.premium.BillingManager;

import app.premium.PremiumPrefs;

import android.content.Context;

import com.selsarel.wetterultra.MainActivity;

import r8.j_2;

public final class ServiceProvider implements q8.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ServiceProvider(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // q8.a_2
    public final Object a() {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                // The application context is passed rather than the activity itself. r8.j_2.e is
                // given it together with a label before it is used.
                Context applicationContext = mainActivity.getApplicationContext();
                j_2.e(applicationContext, "getApplicationContext(...)");
                return new WeatherViewModelFactory(applicationContext);
            case 1:
                Context applicationContext2 = mainActivity.getApplicationContext();
                j_2.e(applicationContext2, "getApplicationContext(...)");
                return new BillingManager(applicationContext2);
            default:
                Context applicationContext3 = mainActivity.getApplicationContext();
                j_2.e(applicationContext3, "getApplicationContext(...)");
                return new PremiumPrefs(applicationContext3);
        }
    }
}
