package app.weather.ui3;

import com.selsarel.wetterultra.data.model.ForecastResponse;

import java.util.List;

/**
 * The hourly row of an expanded day (ForecastDayContent): kind 0 is the row's content, one item per entry; kind 1
 * an item, the entry's WeatherIconCard at the day's reveal progress (reveal's current value).
 */
public final class DayTapAction implements q8.c_2, q8.g_2 {
    public final List items;
    public final int kind;
    public final m.b_2 reveal;

    public DayTapAction(List items, int kind, m.b_2 reveal) {
        this.items = items;
        this.kind = kind;
        this.reveal = reveal;
    }

    @Override
    public final Object g(Object scope) {
        t.g_2.C((t.g_2) scope, items.size(), new DayTapAction(items, 1, reveal));
        return d8.n_2.a;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        ForecastComposeKt.WeatherIconCard((ForecastResponse.ForecastItem) items.get(((Number) index).intValue()),
                reveal.d(), (l0.q_2) composer, 0);
        return d8.n_2.a;
    }
}
