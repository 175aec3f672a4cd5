/*
 * Captures a list, a colour, a string and a modifier, and when e runs hands them with the composer
 * to ForecastComposeKt.CachedDayLabel; the constructor's flags argument is dropped.
 */
package app.weather.ui3;

import java.util.List;

public final class ForecastChartContent implements q8.e_2 {
    public final long color;
    public final List items;
    public final x0.o_2 label;
    public final String value;

    public ForecastChartContent(List items, long color, String value, x0.o_2 label, int flags) {
        this.items = items;
        this.color = color;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        l0.q_2 composer = (l0.q_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Unlike the sibling wrappers, 3073 rather than 1 is passed through l0.e_2.Y.
        int updatedFlags = l0.e_2.Y(3073);
        ForecastComposeKt.CachedDayLabel(this.items, this.color, this.value, this.label, composer, updatedFlags);
        return d8.n_2.a;
    }
}
