package app.weather.ui3;

import java.util.List;

/**
 * The day selector's row content (ForecastComposeKt.DaySelectorRow): one DayItemContent card per day, in the
 * card colour given, each tap handing its index to onTapDay.
 */
public final class DaySelectorContent implements q8.c_2 {
    public final List days;
    public final long cardColor;
    public final q8.c_2 onTapDay;

    public DaySelectorContent(List days, long cardColor, q8.c_2 onTapDay) {
        this.days = days;
        this.cardColor = cardColor;
        this.onTapDay = onTapDay;
    }

    @Override
    public final Object g(Object scope) {
        t.g_2.C((t.g_2) scope, days.size(), new DayItemContent(days, cardColor, onTapDay));
        return d8.n_2.a;
    }
}
