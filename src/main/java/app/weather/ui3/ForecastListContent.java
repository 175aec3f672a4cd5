/*
 * Keeps two longs, a list, a boolean and a callback, and when e runs forwards them in constructor
 * order to ForecastComposeKt.DaySummaryCard with the composer.
 */
package app.weather.ui3;

import java.util.List;

public final class ForecastListContent implements q8.e_2 {
    public final long color;
    public final List contentDescription;
    public final boolean date;
    public final long enabled;
    public final q8.a_2 value;

    /**
     * The flags argument is not stored; e always passes l0.e_2.Y(1) instead.
     */
    public ForecastListContent(long color, List contentDescription, boolean date, long enabled, q8.a_2 value, int flags) {
        this.color = color;
        this.contentDescription = contentDescription;
        this.date = date;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        l0.q_2 composer = (l0.q_2) composerArg;
        ((Integer) flagsArg).getClass();
        int updatedFlags = l0.e_2.Y(1);
        ForecastComposeKt.DaySummaryCard(this.color, this.contentDescription, this.date, this.enabled, this.value, composer, updatedFlags);
        return d8.n_2.a;
    }
}
