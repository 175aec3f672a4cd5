/*
 * Captures three arguments and a modifier, and when called with a composer and an Integer it runs
 * one of two composables. Kind 0 calls BillingHelpers.PremiumGate with the factory, billing
 * manager and prefs. Any other kind calls WeatherDetailsKt.WeatherDetails with the weather
 * response, the air-pollution response and a Double. Both return n_2.a.
 */
package app.ui;

import app.core.WeatherViewModelFactory;

import com.selsarel.wetterultra.data.model.AirPollutionResponse;
import com.selsarel.wetterultra.data.model.OpenWeatherResponse;

import d8.n_2;

import l0.q_2;

import app.billing.BillingHelpers;

import app.weather.ui3.WeatherDetailsKt;

import x0.o_2;

import app.premium.BillingManager;

import app.premium.PremiumPrefs;

public final class WeatherScreenLambda implements q8.e_2 {
    public final int kind;
    /**
     * first, second and third are cast in e to the types of the branch that kind selects, so a
     * kind that does not match the captured values throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed unchanged to whichever composable runs.
     */
    public final o_2 modifier;

    public WeatherScreenLambda(Object first, Object second, Object third, o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
    }

    @Override // q8.e_2
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                WeatherViewModelFactory weatherViewModelFactory = (WeatherViewModelFactory) this.first;
                BillingManager billingManager = (BillingManager) this.second;
                PremiumPrefs premiumPrefs = (PremiumPrefs) this.third;
                q_2 composer = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                // Both branches pass l0.e_2.Y(1) as the flags.
                BillingHelpers.PremiumGate(weatherViewModelFactory, billingManager, premiumPrefs, this.modifier, composer, l0.e_2.Y(1));
                return n_2.a;
            default:
                OpenWeatherResponse openWeatherResponse = (OpenWeatherResponse) this.first;
                AirPollutionResponse airPollutionResponse = (AirPollutionResponse) this.second;
                // A boxed Double, handed to WeatherDetails without a null check.
                Double value = (Double) this.third;
                q_2 composer2 = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                WeatherDetailsKt.WeatherDetails(openWeatherResponse, airPollutionResponse, value, this.modifier, composer2, l0.e_2.Y(1));
                return n_2.a;
        }
    }
}
