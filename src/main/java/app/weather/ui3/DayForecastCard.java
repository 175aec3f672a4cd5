/*
 * Shows one day of forecast items as a clickable row. The row holds the weekday and date, a
 * weather icon with a precipitation percentage, and the high and low temperatures; an arrow icon
 * follows, then a ForecastDayContent handed with $isExpanded to androidx.compose.animation.a_2.b.
 * Before any layout, c reduces $forecastItems to four numbers: a condition id from the first item
 * at or after local noon, the largest pop among the items ForecastComposeKt.filterDaytime returns,
 * the largest tempMax and the smallest tempMin. The click handler is a DaySummary kept in the
 * composer slot read by J().
 */
package app.weather.ui3;

import android.text.format.DateFormat;

import com.selsarel.wetterultra.data.model.ForecastResponse;
import com.selsarel.wetterultra.data.model.OpenWeatherResponse;
import com.weather.ultra.R;

import h0.b1_2;
import h0.b3_2;
import h0.c3_2;
import h0.y2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.a1_2;
import l0.l1_2;

public final class DayForecastCard implements q8.f_2 {
    public final boolean $isExpanded;
    public final a1_2 $state;
    public final g9.e_2 $scope;
    public final m.b_2 $reveal;
    public final q8.a_2 $onClick;
    public final boolean $isToday;
    /**
     * Epoch millis that feeds both the weekday name and the day-month text; whether the row says
     * today is decided by $isToday alone, never by comparing this value.
     */
    public final long $timeMillis;
    public final String $locationKey;
    public final ForecastResponse.DayMeta $dayMeta;
    /**
     * Elements are cast to ForecastResponse.ForecastItem, and the temperature scans call getMain()
     * on each item without a null check, so every item needs a non-null main block.
     */
    public final List $forecastItems;
    public final q8.c_2 $onSelect;

    public DayForecastCard(List forecastItems, q8.c_2 onSelect, boolean isExpanded, a1_2 state,
                           g9.e_2 scope, m.b_2 reveal, q8.a_2 onClick, boolean isToday, long timeMillis, String locationKey,
                           ForecastResponse.DayMeta dayMeta) {
        this.$forecastItems = forecastItems;
        this.$onSelect = onSelect;
        this.$isExpanded = isExpanded;
        this.$state = state;
        this.$scope = scope;
        this.$reveal = reveal;
        this.$onClick = onClick;
        this.$isToday = isToday;
        this.$timeMillis = timeMillis;
        this.$locationKey = locationKey;
        this.$dayMeta = dayMeta;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        l0.q_2 $composer = (l0.q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // Same skip test as the card's other branch: with bits 1 and 16 equal to 16 and A() true,
        // only O() runs and none of the scans below happen.
        if (($changed & 17) != 16 || !$composer.A()) {
            x0.o_2 companion = x0.l_2.a;
            s.w_2 columnMeasurePolicy = s.u_2.a(s.j_2.c, x0.b_2.s, $composer, 0);
            int compoundKeyHash = $composer.P;
            l1_2 currentCompositionLocalMap = $composer.n();
            x0.o_2 composed = x0.a_2.c($composer, companion);
            w1.j_2.d.getClass();
            w1.n_2 factory = w1.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            l0.e_2.U(columnMeasurePolicy, $composer, w1.i_2.e);
            l0.e_2.U(currentCompositionLocalMap, $composer, w1.i_2.d);
            w1.h_2 setCompositeKeyHash = w1.i_2.f;
            if ($composer.O || !r8.j_2.a($composer.J(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            l0.e_2.U(composed, $composer, w1.i_2.c);
            List forecastItems = this.$forecastItems;
            // Representative item: the first one at or after noon, else the first of the day.
            Object noonCandidate = null;
            // Example: items at 09:00, 12:00 and 15:00 local time give the 12:00 item, while a
            // list with only 06:00 and 09:00 gives no match.
            Iterator it = ((Iterable) forecastItems).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                ForecastResponse.ForecastItem toDay = (ForecastResponse.ForecastItem) next;
                Calendar cal = Calendar.getInstance();
                // getDt() is multiplied by 1000 before setTimeInMillis, so dt is read as epoch
                // seconds.
                cal.setTimeInMillis(toDay.getDt() * 1000);
                // The hour is in the device time zone. The scan follows list
                // order, so an unsorted list yields the first listed item at or after 12, not the
                // earliest one.
                if (cal.get(Calendar.HOUR_OF_DAY) >= 12) {
                    noonCandidate = next;
                    break;
                }
            }
            ForecastResponse.ForecastItem noonItem = (ForecastResponse.ForecastItem) noonCandidate;
            // When no item reaches hour 12 the fallback is e8.m_2.o0(forecastItems); a null from
            // it leaves noonItem null and the condition at its default.
            if (noonItem == null) {
                noonItem = (ForecastResponse.ForecastItem) e8.m_2.o0(forecastItems);
            }
            // 800 stays when noonItem, its weather list or the element from e8.m_2.o0(weather) is
            // null; otherwise that element's id is used, e.g. an element with id 500 gives 500.
            int dominantCondition = 800;
            List<OpenWeatherResponse.Weather> weather;
            OpenWeatherResponse.Weather w;
            if (!(noonItem == null || (weather = noonItem.getWeather()) == null || (w = (OpenWeatherResponse.Weather) e8.m_2.o0(weather)) == null)) {
                dominantCondition = w.getId();
            }
            // Precipitation uses only the items filterDaytime returns, while both temperature
            // scans below use every item.
            Iterable daytimeItems = (Iterable) ForecastComposeKt.filterDaytime(forecastItems);
            Iterator popIterator = daytimeItems.iterator();
            Double dMaxOrNull;
            if (!popIterator.hasNext()) {
                dMaxOrNull = null;
            } else {
                double pop = ((ForecastResponse.ForecastItem) popIterator.next()).getPop();
                while (popIterator.hasNext()) {
                    pop = Math.max(pop, ((ForecastResponse.ForecastItem) popIterator.next()).getPop());
                }
                dMaxOrNull = pop;
            }
            // Holds the largest daytime pop, not a mean, and 0.0 when filterDaytime returns
            // nothing; e.g. daytime pops 0.2, 0.55 and 0.4 give 0.55, later multiplied by 100 for
            // the label.
            double avgPop = dMaxOrNull != null ? dMaxOrNull.doubleValue() : 0.0d;
            Iterator maxIterator = ((Iterable) forecastItems).iterator();
            Double dMaxOrNull2;
            if (!maxIterator.hasNext()) {
                dMaxOrNull2 = null;
            } else {
                double tempMax = ((ForecastResponse.ForecastItem) maxIterator.next()).getMain().getTempMax();
                while (maxIterator.hasNext()) {
                    tempMax = Math.max(tempMax,
                            ((ForecastResponse.ForecastItem) maxIterator.next()).getMain().getTempMax());
                }
                dMaxOrNull2 = tempMax;
            }
            // Taken over every item, night ones included; tempMax values 18.2, 21.7 and 19.0 give
            // 21.7. An empty list yields 0.0, which is still formatted and coloured below.
            double maxT = dMaxOrNull2 != null ? dMaxOrNull2.doubleValue() : 0.0d;
            Iterator minIterator = ((Iterable) forecastItems).iterator();
            Double dMinOrNull;
            if (!minIterator.hasNext()) {
                dMinOrNull = null;
            } else {
                double tempMin = ((ForecastResponse.ForecastItem) minIterator.next()).getMain().getTempMin();
                while (minIterator.hasNext()) {
                    tempMin = Math.min(tempMin,
                            ((ForecastResponse.ForecastItem) minIterator.next()).getMain().getTempMin());
                }
                dMinOrNull = tempMin;
            }
            // Mirrors maxT with Math.min over tempMin; values 11.4, 9.8 and 12.1 give 9.8, and an
            // empty list also gives 0.0, so an empty day shows the same high and low.
            double minT = dMinOrNull != null ? dMinOrNull.doubleValue() : 0.0d;
            x0.o_2 companion2 = x0.l_2.a;
            x0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(companion2, 1.0f);
            $composer.V(-1010647868);
            // All six values passed to DaySummary are checked here; zG true or a J() result equal
            // to l0.m_2.a makes a new DaySummary, which is passed to f0. An input added to
            // DaySummary must be added to this check too, or the old handler would be reused.
            boolean zG = $composer.g(this.$onSelect) | $composer.h(this.$isExpanded) | $composer.g(this.$state) | $composer.i(this.$scope) | $composer.i(this.$reveal) | $composer.g(this.$onClick);
            Object objJ = $composer.J();
            if (zG || objJ == l0.m_2.a) {
                objJ = new DaySummary(this.$onSelect, this.$isExpanded, this.$scope, this.$onClick, this.$state, this.$reveal);
                $composer.f0(objJ);
            }
            q8.a_2 clickAction = (q8.a_2) objJ;
            $composer.r(false);
            // clickAction goes into the outer row's modifier together with fillWidth, so the
            // handler sits on the whole row rather than on any child.
            x0.o_2 modifierE = androidx.compose.foundation.a_2.e(7, null, clickAction, fillWidth, false);
            x0.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierE, 30, 14, 12, 14);
            s.t0_2 Row$default = s.s0_2.a(s.j_2.a, x0.b_2.q, $composer, 48);
            int compoundKeyHash2 = $composer.P;
            l1_2 currentCompositionLocalMap2 = $composer.n();
            x0.o_2 composed2 = x0.a_2.c($composer, modifierL);
            w1.j_2.d.getClass();
            w1.n_2 present = w1.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(present);
            } else {
                $composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.e_2.U(Row$default, $composer, setMeasurePolicy);
            w1.h_2 present2 = w1.i_2.d;
            l0.e_2.U(currentCompositionLocalMap2, $composer, present2);
            w1.h_2 present3 = w1.i_2.f;
            if ($composer.O || !r8.j_2.a($composer.J(), compoundKeyHash2)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compoundKeyHash2, $composer, compoundKeyHash2, present3);
            }
            w1.h_2 present4 = w1.i_2.c;
            l0.e_2.U(composed2, $composer, present4);
            x0.o_2 modifierO = androidx.compose.foundation.layout.d_2.k(companion2, 112);
            s.w_2 Column$default = s.u_2.a(s.j_2.g(2), x0.b_2.s, $composer, 6);
            int compoundKeyHash3 = $composer.P;
            l1_2 currentCompositionLocalMap3 = $composer.n();
            x0.o_2 composed3 = x0.a_2.c($composer, modifierO);
            $composer.Z();
            if ($composer.O) {
                $composer.m(present);
            } else {
                $composer.i0();
            }
            l0.e_2.U(Column$default, $composer, setMeasurePolicy);
            l0.e_2.U(currentCompositionLocalMap3, $composer, present2);
            if ($composer.O || !r8.j_2.a($composer.J(), compoundKeyHash3)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compoundKeyHash3, $composer, compoundKeyHash3, present3);
            }
            l0.e_2.U(composed3, $composer, present4);
            $composer.V(-812031080);
            // $isToday picks the today string; otherwise SimpleDateFormat with EEEE writes the
            // full weekday of $timeMillis in the default locale and time zone, e.g. Thursday. A
            // new formatter is built on each drawing run.
            String day = this.$isToday ? z4.s_2.H(R.string.today, $composer) : new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date(this.$timeMillis));
            $composer.r(false);
            f2.i0_2 titleStyle = ((b3_2) $composer.l(c3_2.a)).h;
            long colorOnSurface = ((h0.h0_2) $composer.l(h0.j0_2.a)).q;
            y2.b(day, null, colorOnSurface, 0L, k2.k_2.l, 0L, null, 0L, 0, false, 1, 0, titleStyle, $composer, 196608, 3072, 57306);
            Locale locale = Locale.getDefault();
            // getBestDateTimePattern turns the skeleton dMMM into the locale's own order, such as
            // d MMM or MMM d, so the same day reads 5 Mar or Mar 5 depending on locale.
            String strConcat = DateFormat.getBestDateTimePattern(locale, "dMMM");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(strConcat, locale);
            String day2 = simpleDateFormat.format(new Date(this.$timeMillis));
            f2.i0_2 dateStyle = ((b3_2) $composer.l(c3_2.a)).k;
            long secondaryColor = ((h0.h0_2) $composer.l(h0.j0_2.a)).s;
            y2.b(day2, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, dateStyle, $composer, 0, 3072, 57338);
            $composer.r(true);
            s.c_2.b($composer, s.u0_2.a(1.0f));
            x0.o_2 modifierO2 = androidx.compose.foundation.layout.d_2.k(companion2, 40);
            s.w_2 Row$default2 = s.u_2.a(s.j_2.g(3), x0.b_2.t, $composer, 54);
            int compoundKeyHash4 = $composer.P;
            l1_2 currentCompositionLocalMap4 = $composer.n();
            x0.o_2 composed4 = x0.a_2.c($composer, modifierO2);
            $composer.Z();
            if ($composer.O) {
                $composer.m(present);
            } else {
                $composer.i0();
            }
            l0.e_2.U(Row$default2, $composer, setMeasurePolicy);
            l0.e_2.U(currentCompositionLocalMap4, $composer, present2);
            if ($composer.O || !r8.j_2.a($composer.J(), compoundKeyHash4)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compoundKeyHash4, $composer, compoundKeyHash4, present3);
            }
            l0.e_2.U(composed4, $composer, present4);
            // The condition id found above selects the icon, at size 36; an empty list or missing
            // weather gives 800.
            WeatherGlassUtils.WeatherGlassIcon(dominantCondition, 36, null, false, 0.0f, 24, $composer, 196656, 28);
            // avgPop is scaled by 100 and passed to t8.a_2.A before the percent sign is appended;
            // 0.55 becomes 55.00000000000001 before that call.
            String str = t8.a_2.A(avgPop * 100.0d) + "%";
            f2.i0_2 popStyle = ((b3_2) $composer.l(c3_2.a)).k;
            long jD = e1.r_2.d(4278238420L);
            y2.b(str, androidx.compose.foundation.layout.d_2.n(x0.b_2.t), jD, 0L, k2.k_2.l, 0L, null, 0L, 0, false, 1, 0, popStyle, $composer, 197040, 3456, 53208);
            $composer.r(true);
            s.c_2.b($composer, androidx.compose.foundation.layout.d_2.k(companion2, 14));
            x0.o_2 temperatureModifier = androidx.compose.foundation.layout.d_2.k(companion2, ForecastComposeKt.iconSize);
            s.w_2 Column$default2 = s.u_2.a(s.j_2.g(2), x0.b_2.u, $composer, 54);
            int compoundKeyHash5 = $composer.P;
            l1_2 currentCompositionLocalMap5 = $composer.n();
            x0.o_2 composed5 = x0.a_2.c($composer, temperatureModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(present);
            } else {
                $composer.i0();
            }
            l0.e_2.U(Column$default2, $composer, setMeasurePolicy);
            l0.e_2.U(currentCompositionLocalMap5, $composer, present2);
            if ($composer.O || !r8.j_2.a($composer.J(), compoundKeyHash5)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compoundKeyHash5, $composer, compoundKeyHash5, present3);
            }
            l0.e_2.U(composed5, $composer, present4);
            // Each temperature is formatted by TemperatureFormatter and coloured by
            // WidgetComposables.temperatureColor from its own value, so high and low can differ in
            // colour.
            String strA2 = app.core.TemperatureFormatter.formatTemperature(maxT);
            long jW = m5.h0_2.w(18);
            long jM = WidgetComposables.temperatureColor(maxT);
            y2.b(strA2, androidx.compose.foundation.layout.d_2.n(x0.b_2.u), jM, jW, k2.k_2.m, 0L, null, 0L, 0, false, 1, 0, null, $composer, 199728, 3456, 118736);
            String strA3 = app.core.TemperatureFormatter.formatTemperature(minT);
            long jW2 = m5.h0_2.w(18);
            long jM2 = WidgetComposables.temperatureColor(minT);
            y2.b(strA3, androidx.compose.foundation.layout.d_2.n(x0.b_2.u), jM2, jW2, k2.k_2.m, 0L, null, 0L, 0, false, 1, 0, null, $composer, 199728, 3456, 118736);
            $composer.r(true);
            // The icon comes from o1.c_2.v() when $isExpanded is true and from s9.d_2.x()
            // otherwise, tinted with field s of the h0.h0_2 read via l(h0.j0_2.a), the same colour
            // as the date text.
            b1_2.b(this.$isExpanded ? o1.c_2.v() : s9.d_2.x(), null, androidx.compose.foundation.layout.a_2.m(companion2, 4, 0.0f, 0.0f, 0.0f, 14), ((h0.h0_2) $composer.l(h0.j0_2.a)).s, $composer, 432, 0);
            $composer.r(true);
            // The detail content gets the full forecastItems, not just daytime ones, and takes
            // $isExpanded as its first argument, the same flag that picked the arrow icon above.
            androidx.compose.animation.a_2.b(this.$isExpanded, null, l.g0_2.a(m.c_2.p(0.75f, 400.0f, null, 4), 14), l.g0_2.d(), null, t0.b_2.c(-203062075, new ForecastDayContent(forecastItems, this.$isToday, this.$reveal, this.$timeMillis, this.$locationKey, this.$dayMeta), $composer), $composer, 1600518);
            $composer.r(true);
        } else {
            $composer.O();
        }
        return d8.n_2.a;
    }
}
