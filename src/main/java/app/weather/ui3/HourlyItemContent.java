/*
 * Replays a stored forecast item and double on each call of e, passing along the composer supplied
 * by the caller.
 */
package app.weather.ui3;

import com.selsarel.wetterultra.data.model.ForecastResponse;

/**
 * Forwards item and revealProgress to ForecastComposeKt.WeatherIconCard. The constructor's flags
 * argument is not kept.
 */
public final class HourlyItemContent implements q8.e_2 {
    public final ForecastResponse.ForecastItem item;
    public final double revealProgress;

    /**
     * revealProgress comes first and item last in this parameter list, the reverse of the order
     * used for the WeatherIconCard call.
     */
    public HourlyItemContent(double revealProgress, int flags, ForecastResponse.ForecastItem item) {
        this.item = item;
        this.revealProgress = revealProgress;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        l0.q_2 composer = (l0.q_2) composerArg;
        ((Integer) flagsArg).getClass();
        int updatedFlags = l0.e_2.Y(1);
        ForecastComposeKt.WeatherIconCard(this.item, this.revealProgress, composer, updatedFlags);
        return d8.n_2.a;
    }
}
