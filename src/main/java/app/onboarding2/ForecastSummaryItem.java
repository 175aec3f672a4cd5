/*
 * Supplies the content of a list item. When not skipped, it builds a new ForecastSummaryContent
 * from all eight fields unchanged and wraps it with t0.b_2.c. The result goes to
 * WidgetComposables.ThemedBox together with a modifier made from base with 14.
 */
package app.onboarding2;

import app.weather.ui3.WidgetComposables;

import com.selsarel.wetterultra.data.model.ForecastResponse;

import java.util.List;

public final class ForecastSummaryItem implements q8.f_2 {

    public final WeatherUiState state;
    public final ForecastResponse forecast;
    public final WidgetUiKt uiState;
    public final List items;
    public final v0.u_2 expandedDays;
    public final g9.e_2 scope;
    public final t.t_2 listState;
    public final r2.b_2 navigator;

    public ForecastSummaryItem(WeatherUiState state, ForecastResponse forecast, WidgetUiKt uiState, List items, v0.u_2 expandedDays, g9.e_2 scope, t.t_2 listState, r2.b_2 navigator) {
        this.state = state;
        this.forecast = forecast;
        this.uiState = uiState;
        this.items = items;
        this.expandedDays = expandedDays;
        this.scope = scope;
        this.listState = listState;
        this.navigator = navigator;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        t.b_2 itemScope = (t.b_2) o;
        l0.q_2 composer = (l0.q_2) o1;
        int changed = ((Number) o2).intValue();
        r8.j_2.f(itemScope, "$this$item");
        // Skips only when bit 1 of changed is clear, bit 16 is set and composer.A() is true.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            x0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(x0.l_2.a, 0.0F, 14.0F, 0.0F, 0.0F, 13);
            // A fresh ForecastSummaryContent is created on each non-skipped call; its fields
            // mirror this object's, so the two classes must change together.
            WidgetComposables.ThemedBox(modifier,
                    t0.b_2.c(-1222149412, new ForecastSummaryContent(state, forecast, uiState, items, expandedDays, scope, listState, navigator), composer),
                    composer, 54);
        }

        return d8.n_2.a;
    }
}
