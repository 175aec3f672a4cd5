/*
 * Fills the body of a column with 24 spacing: a WeatherCard, an optional ForecastSection and an
 * optional day-selector list. Before the card it derives three figures for the current local day
 * from the forecast in the current value of uiState.stateFlow, not from this.forecast. The figures
 * are the highest tempMax, the lowest tempMin, and a precipitation figure from the pop of daytime
 * items. Each figure is null when that forecast is null or no item qualifies. The day list appears
 * only for a non-empty items, with a title carrying items.size() and a DaySelectorRow driven by a
 * cached NavHostContent.
 */
package app.onboarding2;

import androidx.datastore.preferences.protobuf.o0_2;

import app.navigation.NavHostContent;

import app.weather.ui3.ForecastComponents;
import app.weather.ui3.ForecastComposeKt;
import app.weather.ui3.WeatherCardKt;

import com.selsarel.wetterultra.data.model.ForecastResponse;
import com.selsarel.wetterultra.data.model.OpenWeatherResponse;
import com.weather.ultra.R;

import e9.k0_2;

import f2.i0_2;

import h0.b3_2;
import h0.c3_2;
import h0.h0_2;
import h0.j0_2;
import h0.y2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l0.l1_2;

public final class ForecastSummaryContent implements q8.f_2 {

    public final WeatherUiState state;
    public final ForecastResponse forecast;
    /**
     * The value of stateFlow is read anew for each of the three figures.
     */
    public final WidgetUiKt uiState;
    /**
     * items is used only for the title count and DaySelectorRow. The four fields below it feed
     * only NavHostContent.
     */
    public final List items;
    public final v0.u_2 expandedDays;
    public final g9.e_2 scope;
    public final t.t_2 listState;
    public final r2.b_2 navigator;

    public ForecastSummaryContent(WeatherUiState state, ForecastResponse forecast, WidgetUiKt uiState, List items, v0.u_2 expandedDays, g9.e_2 scope, t.t_2 listState, r2.b_2 navigator) {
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
        s.x_2 columnScope = (s.x_2) o;
        l0.q_2 composer = (l0.q_2) o1;
        int changed = ((Number) o2).intValue();
        x0.e_2 horizontalAlignment = x0.b_2.s;
        r8.j_2.f(columnScope, "$this$HighlightedSectionBackdrop");
        // 0x11 is 17: the body is skipped only when bit 1 is clear, bit 16 is set and composer.A()
        // is true, so changed 16 can skip and 17 cannot.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            // The nested day column below reuses the same horizontalAlignment.
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(24.0F), horizontalAlignment, composer, 6);
            int hash = composer.P;
            l1_2 locals = composer.n();
            x0.l_2 base = x0.l_2.a;
            x0.o_2 columnModifier = x0.a_2.c(composer, base);
            w1.j_2.d.getClass();
            w1.n_2 factory = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            // The setters run in the order policy, locals, hash, modifier; the column opened by
            // composer.Z() above is closed by the last composer.r(true).
            l0.e_2.U(columnPolicy, composer, w1.i_2.e);
            l0.e_2.U(locals, composer, w1.i_2.d);
            w1.h_2 setHash = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), hash)) {
                o0_2.t(hash, composer, hash, setHash);
            }

            l0.e_2.U(columnModifier, composer, w1.i_2.c);
            OpenWeatherResponse currentWeather = state.currentWeather;
            r8.j_2.c(currentWeather);
            kotlinx.coroutines.flow.StateFlow stateFlow = uiState.stateFlow;

            // 今日最高温
            ForecastResponse maxSource = ((WeatherUiState) stateFlow.getValue()).forecast;
            Double dayMax;
            if (maxSource != null) {
                Calendar cal = Calendar.getInstance();
                // Clearing the time of day gives today's local midnight.
                cal.set(Calendar.HOUR_OF_DAY, 0);
                cal.set(Calendar.MINUTE, 0);
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);
                long startOfDay = cal.getTimeInMillis();
                // The window ends at the next local midnight.
                cal.add(Calendar.DAY_OF_MONTH, 1);
                long endOfDay = cal.getTimeInMillis();
                // getList() must not be null, or the for-each loop throws NullPointerException.
                Iterable<ForecastResponse.ForecastItem> forecastList = (Iterable) maxSource.getList();
                ArrayList todayItems = new ArrayList<>();
                for (Object element : forecastList) {
                    ForecastResponse.ForecastItem item = (ForecastResponse.ForecastItem) element;
                    // Today is the window [midnight, next midnight). dt is in seconds, so it is
                    // scaled by 1000 before comparing.
                    if (item.getDt() * 1000L >= startOfDay && item.getDt() * 1000L < endOfDay) {
                        todayItems.add(element);
                    }
                }

                // Example: today's tempMax values 14.2, 17.8 and 16.0 give 17.8. With no item in
                // today's window, dayMax is null rather than 0.
                Iterator iterator = todayItems.iterator();
                if (iterator.hasNext()) {
                    double temp = ((ForecastResponse.ForecastItem) iterator.next()).getMain().getTempMax();
                    while (iterator.hasNext()) {
                        temp = Math.max(temp, ((ForecastResponse.ForecastItem) iterator.next()).getMain().getTempMax());
                    }
                    dayMax = temp;
                } else {
                    dayMax = null;
                }
            } else {
                dayMax = null;
            }

            // 今日最低温
            ForecastResponse minSource = ((WeatherUiState) stateFlow.getValue()).forecast;
            Double dayMin;
            if (minSource != null) {
                // The same window as above is rebuilt, so all three figures cover the same local
                // day.
                Calendar cal = Calendar.getInstance();
                cal.set(Calendar.HOUR_OF_DAY, 0);
                cal.set(Calendar.MINUTE, 0);
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);
                long startOfDay = cal.getTimeInMillis();
                cal.add(Calendar.DAY_OF_MONTH, 1);
                long endOfDay = cal.getTimeInMillis();
                Iterable<ForecastResponse.ForecastItem> forecastList = (Iterable) minSource.getList();
                ArrayList todayItems = new ArrayList<>();
                for (Object element : forecastList) {
                    ForecastResponse.ForecastItem item = (ForecastResponse.ForecastItem) element;
                    if (item.getDt() * 1000L >= startOfDay && item.getDt() * 1000L < endOfDay) {
                        todayItems.add(element);
                    }
                }

                // Example: today's tempMin values 9.1, 7.4 and 8.0 give 7.4; no item today gives
                // null.
                Iterator iterator = todayItems.iterator();
                if (iterator.hasNext()) {
                    double temp = ((ForecastResponse.ForecastItem) iterator.next()).getMain().getTempMin();
                    while (iterator.hasNext()) {
                        temp = Math.min(temp, ((ForecastResponse.ForecastItem) iterator.next()).getMain().getTempMin());
                    }
                    dayMin = temp;
                } else {
                    dayMin = null;
                }
            } else {
                dayMin = null;
            }

            // 今日白天 (8-20 点) 平均降水概率; 今日无数据时取前 24 项
            ForecastResponse popSource = ((WeatherUiState) stateFlow.getValue()).forecast;
            Double avgPop;
            if (popSource != null) {
                Calendar cal = Calendar.getInstance();
                cal.set(Calendar.HOUR_OF_DAY, 0);
                cal.set(Calendar.MINUTE, 0);
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);
                long startOfDay = cal.getTimeInMillis();
                cal.add(Calendar.DAY_OF_MONTH, 1);
                long endOfDay = cal.getTimeInMillis();
                Iterable<ForecastResponse.ForecastItem> forecastList = (Iterable) popSource.getList();
                ArrayList todayItems = new ArrayList<>();
                for (Object element : forecastList) {
                    ForecastResponse.ForecastItem item = (ForecastResponse.ForecastItem) element;
                    if (item.getDt() * 1000L >= startOfDay && item.getDt() * 1000L < endOfDay) {
                        todayItems.add(element);
                    }
                }

                // Today's items are used when there are any. Only when the window is empty does
                // the whole list go through e8.m_2.F0 with 24.
                List candidates = (List) (todayItems.isEmpty() ? e8.m_2.F0((Iterable) popSource.getList(), 24) : todayItems);
                if (!candidates.isEmpty()) {
                    // The daytime filter runs on the candidates, whether they came from today's
                    // window or from the fallback.
                    ArrayList daytimeItems = new ArrayList<>();
                    for (Object element : (Iterable) candidates) {
                        ForecastResponse.ForecastItem item = (ForecastResponse.ForecastItem) element;
                        // Hours are read in the default time zone. With slots at 06, 09, 12, 15,
                        // 18 and 21, those at 09, 12, 15 and 18 are kept, since 21 fails hour <
                        // 21.
                        Calendar itemCal = Calendar.getInstance();
                        itemCal.setTimeInMillis(item.getDt() * 1000L);
                        int hour = itemCal.get(Calendar.HOUR_OF_DAY);
                        if (8 <= hour && hour < 21) {
                            daytimeItems.add(element);
                        }
                    }

                    // If no candidate falls between 08:00 and 20:59 (for example only 00, 03 and
                    // 06), every candidate is used instead. So a non-empty candidate list always
                    // yields pop values.
                    Iterable source = (Iterable) (List) (!daytimeItems.isEmpty() ? daytimeItems : candidates);
                    ArrayList pops = new ArrayList<>(e8.o_2.e0(source));
                    // pops keeps the source order, with one Double per item; the list goes to
                    // e8.m_2.k0 and its result becomes avgPop.
                    for (ForecastResponse.ForecastItem item : (Iterable<ForecastResponse.ForecastItem>) source) {
                        pops.add(Double.valueOf(item.getPop()));
                    }
                    avgPop = e8.m_2.k0(pops);
                } else {
                    avgPop = null;
                }
            } else {
                avgPop = null;
            }

            // The card and the section each get their own modifier, built from base with 16 and 0.
            x0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(base, 16.0F, 0.0F, 2);
            ForecastResponse forecast = this.forecast;
            // Any of dayMax, dayMin and avgPop may be null here.
            WeatherCardKt.WeatherCard(currentWeather, forecast, dayMax, dayMin, avgPop, modifier, composer, 196608);
            composer.V(-49150239);
            // ForecastSection uses this.forecast and is skipped when it is null, but its V/r pair
            // still runs.
            if (forecast != null) {
                ForecastComponents.ForecastSection(forecast, androidx.compose.foundation.layout.a_2.k(base, 16.0F, 0.0F, 2), composer, 48);
            }

            composer.r(false);
            composer.V(-49139407);
            List items = this.items;
            // The day-list block sits in its own column with 12 spacing, nested inside the outer
            // column.
            if (!((Collection) items).isEmpty()) {
                s.w_2 listPolicy = s.u_2.a(s.j_2.g(12.0F), horizontalAlignment, composer, 6);
                int listHash = composer.P;
                l1_2 listLocals = composer.n();
                x0.o_2 listModifier = x0.a_2.c(composer, base);
                w1.j_2.d.getClass();
                w1.n_2 listFactory = w1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(listFactory);
                } else {
                    composer.i0();
                }

                l0.e_2.U(listPolicy, composer, w1.i_2.e);
                l0.e_2.U(listLocals, composer, w1.i_2.d);
                w1.h_2 setListHash = w1.i_2.f;
                if (composer.O || !r8.j_2.a(composer.J(), listHash)) {
                    o0_2.t(listHash, composer, listHash, setListHash);
                }

                l0.e_2.U(listModifier, composer, w1.i_2.c);
                // The resource fc_ndayforecast gets items.size() as its one argument, for example
                // 7 for a seven-entry list.
                String title = z4.s_2.I(R.string.fc_ndayforecast, new Object[]{items.size()}, composer);
                i0_2 titleStyle = ((b3_2) composer.l(c3_2.a)).k;
                k2.k_2 titleWeight = k2.k_2.k;
                long titleColor = ((h0_2) composer.l(j0_2.a)).s;
                y2.b(title, androidx.compose.foundation.layout.a_2.m(base, 20.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0, 65496);
                composer.V(2014483940);
                // NavHostContent is rebuilt when any of the five checks returns true or the cached
                // value is l0.m_2.a; the trailing 1 is passed through unchanged.
                boolean inputsChanged = composer.i(items) | composer.g(expandedDays) | composer.i(scope) | composer.g(listState) | composer.g(navigator);
                Object remembered = composer.J();
                if (inputsChanged || remembered == l0.m_2.a) {
                    remembered = new NavHostContent(items, expandedDays, scope, listState, navigator, 1);
                    composer.f0(remembered);
                }

                q8.c_2 onDaySelected = (q8.c_2) remembered;
                composer.r(false);
                ForecastComposeKt.DaySelectorRow(items, onDaySelected, null, composer, 0);
                // This closes the inner column. The composer.r(false) after the block closes the V
                // group opened before the emptiness check, and the final composer.r(true) closes
                // the outer column.
                composer.r(true);
            }

            composer.r(false);
            composer.r(true);
        }

        return d8.n_2.a;
    }
}
