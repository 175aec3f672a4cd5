/*
 * Composes one row of a per-day forecast list. In the row's entry in days, g is read as the day's
 * millis and h as its item list. expandedDays decides whether the row is open, and the first two
 * rows are open by default. A ToggleDayExpandedAction for the day is cached through the composer,
 * and the day's DayMeta is looked up in the forecast's dailyMeta. All of it goes to
 * ForecastComposeKt.ExpandableForecast.
 */
package app.onboarding2;

import app.weather.ui3.ForecastComposeKt;

import com.selsarel.wetterultra.data.model.ForecastResponse;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

// 逐项渲染单日预报 ExpandableForecast.
public final class DayForecastItemContent extends r8.k_2 implements q8.g_2 {
    public final List days;
    /**
     * Maps a day's millis to an explicit expanded flag; a missing key means the row follows its
     * default.
     */
    public final v0.u_2 expandedDays;
    public final ForecastResponse forecast;
    public final String locationKey;

    public DayForecastItemContent(List days,
                                  v0.u_2 expandedDays,
                                  ForecastResponse forecast,
                                  String locationKey) {
        super(4);
        this.days = days;
        this.expandedDays = expandedDays;
        this.forecast = forecast;
        this.locationKey = locationKey;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        t.b_2 scope_local = (t.b_2) scope;
        int index_local = ((Number) index).intValue();
        l0.q_2 composer_local = (l0.q_2) composer;
        int changed_local = ((Number) changed).intValue();
        int combined = changed_local;
        if ((changed_local & 6) == 0) {
            combined |= composer_local.g(scope_local) ? 4 : 2;
        }
        if ((combined & 48) == 0) {
            combined |= composer_local.e(index_local) ? 32 : 16;
        }
        // Skips only when bit 1 is clear, bits 2, 16 and 128 are set and composer.A() is true; for
        // example, combined 146 passes the mask test and 147 does not.
        if ((combined & 147) == 146 && composer_local.A()) {
            composer_local.O();
            return d8.n_2.a;
        }
        d8.h_2 dayFc = (d8.h_2) days.get(index_local);
        composer_local.V(1831415046);
        long dayMillis = ((Number) dayFc.g).longValue();
        boolean defaultExpanded = index_local < 2;
        List dayItems = (List) dayFc.h;
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // isToday needs an exact match, so day keys must be local midnights in millis.
        boolean isToday = dayMillis == today.getTimeInMillis();
        Long key = Long.valueOf(dayMillis);
        boolean isExpandedRaw = false;
        Boolean savedExpand = (Boolean) expandedDays.get(key);
        if (savedExpand != null) {
            isExpandedRaw = savedExpand.booleanValue();
        }
        // This uses the saved flag when there is one and the default otherwise. Examples: saved
        // FALSE at index 0 gives false, no entry at index 1 gives true, and no entry at index 3
        // gives false.
        boolean isExpanded = isExpandedRaw != false || savedExpand != null ? isExpandedRaw : defaultExpanded;
        composer_local.V(474731471);
        boolean invalidation = composer_local.g(expandedDays);
        invalidation |= composer_local.f(dayMillis);
        invalidation |= composer_local.h(defaultExpanded);
        Object cached = composer_local.J();
        // The toggle is rebuilt when any of the three checks returns true or the cached value is
        // l0.m_2.a; otherwise the earlier instance is reused.
        if (invalidation || cached == l0.m_2.a) {
            cached = new ToggleDayExpandedAction(expandedDays, dayMillis, defaultExpanded);
            composer_local.f0(cached);
        }
        q8.a_2 onToggle = (q8.a_2) cached;
        composer_local.r(false);

        // 取对应 dailyMeta entry
        ForecastResponse.DayMeta dayMeta = null;
        // dayMeta stays null when the forecast, its dailyMeta or this day's entry is missing.
        if (forecast != null) {
            Map<Long, ForecastResponse.DayMeta> dailyMeta = forecast.getDailyMeta();
            if (dailyMeta != null) {
                dayMeta = dailyMeta.get(dayMillis);
            }
        }

        // Only the first row gets 14 top padding.
        float topPad = index_local == 0 ? 14f : 0f;
        x0.o_2 padModifier = androidx.compose.foundation.layout.a_2.m(x0.l_2.a, 16f, topPad, 16f, 0f, 8);
        // 调用 ForecastComposeKt.ExpandableForecast 渲染单日项
        ForecastComposeKt.ExpandableForecast(
                dayMillis, dayItems, isToday, isExpanded, onToggle, dayMeta, locationKey,
                padModifier, composer_local, 0);
        composer_local.r(false);
        return d8.n_2.a;
    }
}
