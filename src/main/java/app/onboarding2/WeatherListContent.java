/*
 * Fills a lazy column: g adds a ForecastSummaryItem entry, then a ContentLambda entry for the UI
 * state, then one entry per element of items. All inputs are captured by the constructor and
 * passed on unchanged to the entry lambdas; navigator holds the value given as density.
 */
package app.onboarding2;

import app.settings.ui.DayLambda;
import app.lists.ItemKeyLambda;
import app.weather.ui3.ContentLambda;
import app.weather.ui3.IndexedListLambda;

import com.selsarel.wetterultra.data.model.ForecastResponse;

import java.util.List;

public final class WeatherListContent implements q8.c_2 {
    public final List items;
    public final WeatherUiState state;
    public final ForecastResponse forecast;
    public final WidgetUiKt uiState;
    public final v0.u_2 expandedDays;
    public final g9.e_2 scope;
    public final t.t_2 listState;
    public final r2.b_2 navigator;
    public final String locationKey;

    public WeatherListContent(List items, WeatherUiState weatherUiState, ForecastResponse forecastResponse, WidgetUiKt widgetUiKt, v0.u_2 expandedDays, g9.e_2 scope, t.t_2 listState, r2.b_2 density, String locationKey) {
        this.items = items;
        this.state = weatherUiState;
        this.forecast = forecastResponse;
        this.uiState = widgetUiKt;
        this.expandedDays = expandedDays;
        this.scope = scope;
        this.listState = listState;
        this.navigator = density;
        this.locationKey = locationKey;
    }

    @Override
    public final Object g(Object obj) {
        t.g_2 listScope = (t.g_2) obj;
        r8.j_2.f(listScope, "$this$LazyColumn");
        ForecastSummaryItem forecastSummaryItem = new ForecastSummaryItem(this.state, this.forecast, this.uiState, this.items, this.expandedDays, this.scope, this.listState, this.navigator);
        t.g_2.A(listScope, new t0.a_2(-1337985866, forecastSummaryItem, true));
        ContentLambda contentLambda = new ContentLambda(4, this.state);
        t.g_2.A(listScope, new t0.a_2(1298646701, contentLambda, true));
        DayLambda dayLambda = new DayLambda();
        // The size is read once per g call, so the day count is fixed for that pass; an empty list
        // yields no day entries while the two leading entries are still added.
        int size = this.items.size();
        // Keys come from DayLambda via ItemKeyLambda and content types from IndexedListLambda,
        // both over the same items list as the content.
        ItemKeyLambda itemKey = new ItemKeyLambda(dayLambda, 12, this.items);
        IndexedListLambda contentType = new IndexedListLambda(4, this.items);
        DayForecastItemContent dayForecastItemContent = new DayForecastItemContent(this.items, this.expandedDays, this.forecast, this.locationKey);
        // One list entry per day.
        listScope.B(size, itemKey, contentType, new t0.a_2(-1091073711, dayForecastItemContent, true));
        return d8.n_2.a;
    }
}
