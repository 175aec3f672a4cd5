/*
 * Holds the day timestamp, forecast items, today and expanded flags, click callback, day metadata,
 * location key and modifier for one ForecastComposeKt.ExpandableForecast call, and makes that call
 * each time e is invoked, returning d8.n_2.a. The fields are set once in the constructor and only
 * read in e.
 */
package app.weather.ui3;

import com.selsarel.wetterultra.data.model.ForecastResponse;

import java.util.List;

public final class DayCardContent implements q8.e_2 {
    public final long $timestamp;
    public final List<ForecastResponse.ForecastItem> $forecasts;
    public final boolean $isToday;
    public final boolean $isExpanded;
    public final q8.a_2 $onClick;
    public final ForecastResponse.DayMeta $dayMeta;
    public final String $locationKey;
    public final x0.o_2 $modifier;

    public DayCardContent(long timestamp, List<ForecastResponse.ForecastItem> forecasts, boolean isToday, boolean isExpanded, q8.a_2 onClick, ForecastResponse.DayMeta dayMeta, String locationKey, x0.o_2 modifier, int changed) {
        this.$timestamp = timestamp;
        this.$forecasts = forecasts;
        this.$isToday = isToday;
        this.$isExpanded = isExpanded;
        this.$onClick = onClick;
        this.$dayMeta = dayMeta;
        this.$locationKey = locationKey;
        this.$modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Only the first argument is passed on; the second must be an Integer or the cast below
        // throws, and its value is not used.
        l0.q_2 composer = (l0.q_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = l0.e_2.Y(1);
        ForecastComposeKt.ExpandableForecast(this.$timestamp, this.$forecasts, this.$isToday, this.$isExpanded, this.$onClick, this.$dayMeta, this.$locationKey, this.$modifier, composer, updatedChanged);
        return d8.n_2.a;
    }
}
