/*
 * Compose UI for a multi-day forecast built from ForecastResponse items whose dt is in seconds,
 * plus helpers that format an hour and keep daytime items. The composables with a restart group
 * (all but ForecastTimeline) share one pattern. Each ORs a two-bit slot per parameter into a dirty
 * mask. When that mask shows only the lower bits and composer.A() is true, it takes the
 * composer.O() branch instead of the body. Afterwards it stores a lambda holding all its arguments
 * on the object returned by composer.t(). DaySummaryCard depends on filterDaytime for its rain
 * figure, and CachedDayLabel shares the static StringCache state with TypewriterCoroutine.
 */
package app.weather.ui3;

import android.text.format.DateFormat;

import com.selsarel.wetterultra.data.model.ForecastResponse;
import com.selsarel.wetterultra.data.model.OpenWeatherResponse;
import com.weather.ultra.R;

import h0.b1_2;
import h0.b3_2;
import h0.c3_2;
import h0.y1;
import h0.y2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.a1_2;
import l0.l1_2;
import l0.n2_2;
import l0.q1_2;

import app.core.StringCache;
import app.core.WeatherAdvice;
import app.core.TemperatureFormatter;

public abstract class ForecastComposeKt {
    public static final float iconSize = 28;

    /**
     * Draws one day as a full-width card with corners of 28; the card content is a DayForecastCard
     * built from the day data, the toggle callback, the pressed state, the animation value and a
     * coroutine scope held across passes.
     */
    public static final void ExpandableForecast(final long date, final List<ForecastResponse.ForecastItem> forecasts, final boolean isToday, final boolean isExpanded, final q8.a_2 onToggle, final ForecastResponse.DayMeta dayMeta, final String locationKey, final x0.o_2 modifier, l0.q_2 composer, final int changed) {
        composer.X(929688325);
        // Each parameter gets a three-bit slot starting at bits 0, 3, 6 and so on; its check sets
        // the upper bit (4, 32, 256...) when it returns true, the lower bit (2, 16, 128...)
        // otherwise. For example, a true composer.f(date) and false checks elsewhere give 4 | 16 |
        // 128 | ... on top of changed.
        int dirty = changed | (composer.f(date) ? 4 : 2) | (composer.i(forecasts) ? 32 : 16) | (composer.h(isToday) ? 256 : 128)
                | (composer.h(isExpanded) ? 2048 : 1024) | (composer.i(onToggle) ? 16384 : 8192) | (composer.g(dayMeta) ? 131072 : 65536)
                | (composer.g(locationKey) ? 1048576 : 524288) | (composer.g(modifier) ? 8388608 : 4194304);
        // 0x492493 tests bit 0 and the lower bit of all eight slots; equality with 0x492492 means
        // bit 0 is clear and every lower bit is set.
        if ((0x492493 & dirty) == 4793490 && composer.A()) {
            composer.O();
        } else {
            q8.c_2 onTapDetected = g.a_2.B(composer);
            Object scopeHolder = composer.J();
            l0.u0_2 empty = l0.m_2.a;
            // The scope holder is built only when the slot reads l0.m_2.a, with no key, so one
            // coroutine scope stays with this call site across passes.
            if (scopeHolder == empty) {
                g9.e_2 coroutineScope = l0.e_2.z(composer);
                l0.z_2 holder = new l0.z_2(coroutineScope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            g9.e_2 scope = ((l0.z_2) scopeHolder).g;
            composer.V(-533010112);
            // True only when the date slot equals 4, so a changed date rebuilds the pressed state
            // as FALSE and the animation value as 1.0F, dropping any press or animation still held
            // from the previous day.
            boolean invalid = (dirty & 0xe) == 4;
            Object pressedState = composer.J();
            if (invalid || pressedState == empty) {
                pressedState = l0.e_2.M(Boolean.FALSE, l0.u0_2.l);
                composer.f0(pressedState);
            }
            final a1_2 isPressed = (a1_2) pressedState;
            composer.r(false);
            composer.V(-533007719);
            boolean invalid2 = (dirty & 0xe) == 4;
            Object animHolder = composer.J();
            if (invalid2 || animHolder == empty) {
                animHolder = m.c_2.a(1.0F);
                composer.f0(animHolder);
            }
            final m.b_2 anim = (m.b_2) animHolder;
            composer.r(false);
            y1.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), x.e_2.b(28),
                    y1.h(((h0.h0_2) composer.l(h0.j0_2.a)).p, composer, 0), y1.i(8, 62),
                    t0.b_2.c(-252433197, new DayForecastCard(forecasts, onTapDetected, isExpanded, isPressed, scope, anim, onToggle, isToday, date, locationKey, dayMeta), composer), composer,
                    196608, 16);
        }
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda receives the original changed, not dirty, together with every
            // parameter.
            endRestartGroup.d = new DayCardContent(date, forecasts, isToday, isExpanded, onToggle, dayMeta, locationKey, modifier, changed);
        }
    }

    /**
     * Draws a compact 74-high tile for one day: its name, date, weather icon, highest daytime rain
     * chance and highest maximum temperature, with a click on the tile calling onClick.
     */
    public static final void DaySummaryCard(final long date, final List<ForecastResponse.ForecastItem> forecasts, final boolean isToday, final long bgColor, final q8.a_2 onClick, l0.q_2 composer, final int changed) {
        composer.X(-1732025762);
        int dirty = changed | (composer.f(date) ? 4 : 2) | (composer.i(forecasts) ? 32 : 16) | (composer.h(isToday) ? 256 : 128)
                | (composer.f(bgColor) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 tests bit 0 and the lower bit of the five slots; the body runs unless that equals
        // 0x2492 and composer.A() is also true.
        if ((dirty & 0x2493) != 9362 || !composer.A()) {
            // First forecast at or after noon, otherwise the first forecast of the day
            ForecastResponse.ForecastItem middayItem = null;
            Iterator<ForecastResponse.ForecastItem> it = forecasts.iterator();
            while (it.hasNext()) {
                ForecastResponse.ForecastItem candidate = it.next();
                Calendar calendar = Calendar.getInstance();
                // dt is in seconds. The hour is in the default time zone, so for items at 06:00,
                // 09:00 and 15:00 the 15:00 item is picked.
                calendar.setTimeInMillis(1000 * candidate.getDt());
                if (calendar.get(Calendar.HOUR_OF_DAY) >= 12) {
                    middayItem = candidate;
                    break;
                }
            }
            // Reached when no item has an hour of 12 or later, including an empty list.
            if (middayItem == null) {
                middayItem = (ForecastResponse.ForecastItem) e8.m_2.o0(forecasts);
            }
            List<OpenWeatherResponse.Weather> weather;
            OpenWeatherResponse.Weather firstWeather;
            int weatherId;
            if (middayItem != null && (weather = middayItem.getWeather()) != null
                    && (firstWeather = (OpenWeatherResponse.Weather) e8.m_2.o0(weather)) != null) {
                weatherId = firstWeather.getId();
            } else {
                // 800 is used when there is no chosen item, its weather list is null, or the value
                // taken from that list is null.
                weatherId = 800;
            }
            // The rain chance is the highest pop among daytime items; filterDaytime returns the
            // full list when no item falls in its hour range, so a day with only night items still
            // gets a value.
            Iterator<ForecastResponse.ForecastItem> iterator2 = filterDaytime(forecasts).iterator();
            Double maxPop;
            if (!iterator2.hasNext()) {
                maxPop = null;
            } else {
                double d = iterator2.next().getPop();
                while (iterator2.hasNext()) {
                    d = Math.max(d, iterator2.next().getPop());
                }
                maxPop = d;
            }
            // Only an empty forecasts list leaves maxPop null, giving 0.0 and a shown "0%"-style
            // label.
            double maxPop2 = maxPop != null ? maxPop.doubleValue() : 0.0d;
            // Unlike the rain chance, the temperature is the highest tempMax over every item,
            // night ones included.
            Iterator<ForecastResponse.ForecastItem> iterator3 = forecasts.iterator();
            Double maxTemp;
            if (!iterator3.hasNext()) {
                maxTemp = null;
            } else {
                double d2 = iterator3.next().getMain().getTempMax();
                while (iterator3.hasNext()) {
                    d2 = Math.max(d2, iterator3.next().getMain().getTempMax());
                }
                maxTemp = d2;
            }
            double maxTemp2 = maxTemp != null ? maxTemp.doubleValue() : 0.0d;
            float height = 74;
            x0.l_2 baseModifier = x0.l_2.a;
            x0.o_2 modifier = androidx.compose.foundation.a_2.b(t8.a_2.D(androidx.compose.foundation.layout.d_2.k(baseModifier, height), 6,
                    x.e_2.a(), 0L, 24), bgColor, x.e_2.a());
            composer.V(1288238372);
            // The click lambda is rebuilt only when the onClick slot equals 16384, that is when
            // composer.i(onClick) set its upper bit.
            boolean invalid = (dirty & 0xe000) == 16384;
            Object clickHolder = composer.J();
            if (invalid || clickHolder == l0.m_2.a) {
                clickHolder = new ClickLambda(1, onClick);
                composer.f0(clickHolder);
            }
            q8.a_2 clickAction = (q8.a_2) clickHolder;
            composer.r(false);
            x0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, null, clickAction, modifier,
                    false), 8, 16);
            x0.e_2 alignment = x0.b_2.t;
            s.w_2 columnMeasurePolicy = s.u_2.a(s.j_2.g(10), alignment, composer, 54);
            int compoundKeyHash = composer.P;
            l1_2 localMap = composer.n();
            x0.o_2 materialized = x0.a_2.c(composer, modifier2);
            w1.n_2 constructor = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.e_2.U(columnMeasurePolicy, composer, setMeasurePolicy);
            w1.h_2 setLocalMap = w1.i_2.d;
            l0.e_2.U(localMap, composer, setLocalMap);
            w1.h_2 setCompositeKeyHash = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.e_2.U(materialized, composer, setModifier);
            // The inner column uses a spacing of 5 and holds the day name, date, icon and rain
            // text; the temperature is emitted after the first composer.r(true), under the outer
            // column's spacing of 10.
            s.w_2 innerMeasurePolicy = s.u_2.a(s.j_2.g(5), alignment, composer, 54);
            int innerKeyHash = composer.P;
            l1_2 innerLocalMap = composer.n();
            x0.o_2 innerMaterialized = x0.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(innerMeasurePolicy, composer, setMeasurePolicy);
            l0.e_2.U(innerLocalMap, composer, setLocalMap);
            if (composer.O || !r8.j_2.a(composer.J(), innerKeyHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            l0.e_2.U(innerMaterialized, composer, setModifier);
            composer.V(-937308414);
            String day;
            // isToday swaps in the localized today string; otherwise "EEE" gives the abbreviated
            // weekday of date, read as milliseconds, in the default locale.
            if (isToday) {
                day = z4.s_2.H(R.string.today, composer);
            } else {
                day = new SimpleDateFormat("EEE", Locale.getDefault()).format(new Date(date));
            }
            composer.r(false);
            n2_2 typographyLocal = c3_2.a;
            f2.i0_2 dayStyle = ((b3_2) composer.l(typographyLocal)).l;
            k2.k_2 dayWeight = k2.k_2.l;
            n2_2 colorSchemeLocal = h0.j0_2.a;
            y2.b(day, null, ((h0.h0_2) composer.l(colorSchemeLocal)).q, 0L, dayWeight, 0L, null, 0L, 0, false, 1, 0, dayStyle, composer, 196608, 3072, 57306);
            Locale locale = Locale.getDefault();
            // getBestDateTimePattern orders day-of-month and abbreviated month as the locale
            // expects, so the same date reads differently across locales.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(locale, "dMMM");
            String formattedDate = new SimpleDateFormat(bestDateTimePattern, locale).format(new Date(date));
            long dateFontSize = m5.h0_2.w(13);
            y2.b(formattedDate, null, ((h0.h0_2) composer.l(colorSchemeLocal)).s, dateFontSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            WeatherGlassUtils.WeatherGlassIcon(weatherId, 32, null, false, 0.0F, 0.0F, composer, 48, 60);
            // maxPop2 is a 0–1 fraction; 0.65 becomes 65.0 before t8.a_2.A and the appended
            // percent sign.
            String pop = t8.a_2.A(maxPop2 * 100) + "%";
            f2.i0_2 popStyle = ((b3_2) composer.l(typographyLocal)).l;
            y2.b(pop, null, e1.r_2.d(4278238420L), m5.h0_2.w(11), dayWeight, 0L, null, 0L, 0, false, 0, 0, popStyle, composer, 200064, 0,
                    65490);
            composer.r(true);
            String temp = TemperatureFormatter.formatTemperature(maxTemp2);
            long tempFontSize = m5.h0_2.w(17);
            k2.k_2 tempWeight = k2.k_2.m;
            // Both the text and its colour come from maxTemp2, so an empty list shows the
            // formatted 0.0 in the colour for 0.0.
            y2.b(temp, null, WidgetComposables.temperatureColor(maxTemp2), tempFontSize, tempWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            composer.r(true);
        } else {
            composer.O();
        }
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda stores a ForecastListContent with the original changed and every
            // parameter.
            endRestartGroup.d = new ForecastListContent(date, forecasts, isToday, bgColor, onClick, changed);
        }
    }

    /**
     * Shows a generated summary of a day's forecasts. The summary is cached in StringCache
     * under a key built from the inputs, so it survives across compositions.
     */
    public static final void CachedDayLabel(final List<ForecastResponse.ForecastItem> forecasts, final long date, final String cityName, final x0.o_2 modifier, l0.q_2 composer, final int changed) {
        l0.u0_2 empty = l0.m_2.a;
        composer.X(1510483190);
        // Only forecasts, date and cityName are checked here; the modifier slot (bits 9–11) comes
        // from changed alone, and 0x493 equal to 0x492 with composer.A() true skips the body.
        if (((changed | (composer.i(forecasts) ? 4 : 2) | (composer.f(date) ? 32 : 16) | (composer.g(cityName) ? 256 : 128)) & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            ForecastResponse.ForecastItem forecastItem = (ForecastResponse.ForecastItem) e8.m_2.o0(forecasts);
            // A change in city, date, first item dt, item count or
            // WeatherAdvice.useSecondList produces a new key and a fresh summary. Switching the
            // wording retires every older entry. An empty list contributes 0 as first dt and
            // 0 as count.
            String key = "day_" + cityName + "_" + date + "_" + (forecastItem != null ? forecastItem.getDt() : 0L) + "_" + forecasts.size() + "_"
                    + WeatherAdvice.useSecondList;
            composer.V(2040651156);
            boolean invalid = composer.g(key);
            Object summaryHolder = composer.J();
            if (invalid || summaryHolder == empty) {
                // Reuse a summary generated earlier for the same key
                HashMap summaries = StringCache.cache;
                Object summary = summaries.get(key);
                if (summary == null) {
                    // WeatherAdvice.summarize runs only on a cache miss; a summary for an empty
                    // list is cached under a key carrying 0 and 0.
                    summary = WeatherAdvice.summarize(forecasts);
                    summaries.put(key, summary);
                }
                summaryHolder = (String) summary;
                composer.f0(summaryHolder);
            }
            final String cachedSummary = (String) summaryHolder;
            composer.r(false);
            composer.V(2040664302);
            boolean invalid2 = composer.g(key);
            Object displayedHolder = composer.J();
            if (invalid2 || displayedHolder == empty) {
                // A key already in pendingKeys starts with the full summary. Any other key starts as
                // an empty string, and the typewriter effect receives this state.
                displayedHolder = l0.e_2.M(StringCache.pendingKeys.contains(key) ? cachedSummary : "", l0.u0_2.l);
                composer.f0(displayedHolder);
            }
            final a1_2 displayedSummary = (a1_2) displayedHolder;
            composer.r(false);
            composer.V(2040669270);
            // The effect object is rebuilt when the key, the displayed state or the cached summary
            // changes, so TypewriterCoroutine always works on the current pair.
            boolean invalid3 = composer.g(key) | composer.g(displayedSummary) | composer.g(cachedSummary);
            Object effectHolder = composer.J();
            if (invalid3 || effectHolder == empty) {
                effectHolder = new TypewriterCoroutine(key, cachedSummary, displayedSummary, null);
                composer.f0(effectHolder);
            }
            q8.e_2 typewriterEffect = (q8.e_2) effectHolder;
            composer.r(false);
            // The effect is passed the key as its first argument, tying it to the same key that
            // selects the summary and the displayed state.
            l0.e_2.g(key, composer, typewriterEffect);
            s.w_2 columnMeasurePolicy = s.u_2.a(s.j_2.g(10), x0.b_2.s, composer, 6);
            int compoundKeyHash = composer.P;
            l1_2 localMap = composer.n();
            x0.o_2 materialized = x0.a_2.c(composer, modifier);
            w1.n_2 constructor = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(columnMeasurePolicy, composer, w1.i_2.e);
            l0.e_2.U(localMap, composer, w1.i_2.d);
            w1.h_2 setCompositeKeyHash = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            l0.e_2.U(materialized, composer, w1.i_2.c);
            // The text shown is the displayed state, not cachedSummary, so a new key starts from
            // an empty string unless pendingKeys already holds it.
            String value = (String) displayedSummary.getValue();
            f2.i0_2 textStyle = ((b3_2) composer.l(c3_2.a)).j;
            n2_2 colorSchemeLocal = h0.j0_2.a;
            y2.b(value, null, ((h0.h0_2) composer.l(colorSchemeLocal)).q, 0L, null, 0L, null, m5.h0_2.w(22), 0, false, 0, 0, textStyle, composer, 0, 6,
                    64506);
            y1.e(null, 0.0F, e1.w_2.b(0.6F, ((h0.h0_2) composer.l(colorSchemeLocal)).B), composer, 0, 3);
            composer.r(true);
        }
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda stores a ForecastChartContent with the original changed and every
            // parameter.
            endRestartGroup.d = new ForecastChartContent(forecasts, date, cityName, modifier, changed);
        }
    }

    /**
     * Lays out an 18-sized icon beside a small title above its value, with optional highlight
     * padding and an alignment chosen by isEnabled; defaults carries bit 0x10 for isEnabled and
     * 0x20 for isHighlighted.
     */
    public static final void InfoCell(final k1.f_2 icon, final String title, final String value, final x0.o_2 modifier, boolean isEnabled, boolean isHighlighted, l0.q_2 composer, final int changed, final int defaults) {
        composer.X(-1624968917);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16) | (composer.g(value) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // With the isEnabled default bit set, its slot becomes 0x6000 and the value is forced to
        // false below; without it, the slot is checked only when changed left that slot empty.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isEnabled) ? 16384 : 8192;
        }
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(isHighlighted) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 and the lower bit of six slots; a defaulted flag sets both slot
        // bits, which still satisfies the lower-bit test.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.O();
        } else {
            if (enabledDefault != 0) {
                isEnabled = false;
            }
            if (highlightedDefault != 0) {
                isHighlighted = false;
            }
            // Highlighting changes only the first padding value passed to a_2.m, 14 when
            // isHighlighted is true and 0 otherwise; the vertical padding of 2 applies in both
            // cases.
            x0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2,
                    1), isHighlighted ? (float) 14 : 0, 0.0F, 0.0F, 0.0F, 14);
            // isEnabled picks between two alignments for the outer box; with the default it takes
            // x0.b_2.j.
            u1.f0 boxMeasurePolicy = s.p_2.e(isEnabled ? x0.b_2.l : x0.b_2.j, false);
            int compoundKeyHash = composer.P;
            l1_2 localMap = composer.n();
            x0.o_2 materialized = x0.a_2.c(composer, modifier3);
            w1.n_2 constructor = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.e_2.U(boxMeasurePolicy, composer, setMeasurePolicy);
            w1.h_2 setLocalMap = w1.i_2.d;
            l0.e_2.U(localMap, composer, setLocalMap);
            w1.h_2 setCompositeKeyHash = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.e_2.U(materialized, composer, setModifier);
            s.t0_2 rowMeasurePolicy = s.s0_2.a(s.j_2.g(6), x0.b_2.q, composer, 54);
            int compoundKeyHash2 = composer.P;
            l1_2 localMap2 = composer.n();
            x0.l_2 baseModifier = x0.l_2.a;
            x0.o_2 materialized2 = x0.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(rowMeasurePolicy, composer, setMeasurePolicy);
            l0.e_2.U(localMap2, composer, setLocalMap);
            if (composer.O || !r8.j_2.a(composer.J(), compoundKeyHash2)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            l0.e_2.U(materialized2, composer, setModifier);
            n2_2 colorSchemeLocal = h0.j0_2.a;
            long iconTint = ((h0.h0_2) composer.l(colorSchemeLocal)).s;
            // dirty & 0xe forwards the icon slot bits unchanged, because icon sits in slot 0 in
            // both calls.
            b1_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(baseModifier, 18), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            s.w_2 columnMeasurePolicy = s.u_2.a(s.j_2.c, x0.b_2.s, composer, 0);
            int compoundKeyHash3 = composer.P;
            l1_2 localMap3 = composer.n();
            x0.o_2 materialized3 = x0.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(columnMeasurePolicy, composer, setMeasurePolicy);
            l0.e_2.U(localMap3, composer, setLocalMap);
            if (composer.O || !r8.j_2.a(composer.J(), compoundKeyHash3)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            l0.e_2.U(materialized3, composer, setModifier);
            // dirty >> 3 & 0xe moves the title slot into slot 0 for the text call; the value text
            // below uses >> 6 for its slot. Both texts are limited to a maximum of 2 lines.
            y2.b(title, null, ((h0.h0_2) composer.l(colorSchemeLocal)).s, m5.h0_2.w(9), null, 0L, null, m5.h0_2.w(10), 2, false, 1, 0, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 3126, 119794);
            f2.i0_2 valueStyle = ((b3_2) composer.l(c3_2.a)).l;
            long valueLineHeight = m5.h0_2.w(14);
            k2.k_2 valueWeight = k2.k_2.k;
            y2.b(value, null, ((h0.h0_2) composer.l(colorSchemeLocal)).q, 0L, valueWeight, 0L, null, valueLineHeight, 2, false, 1, 0, valueStyle, composer, dirty >> 6 & 0xe | 0x30000,
                    3126, 54234);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved isEnabled and isHighlighted together with
            // the original changed and defaults, so a default is applied again on restart.
            endRestartGroup.d = new WeatherDetailsContent(icon, title, value, modifier, isEnabled, isHighlighted, changed, defaults);
        }
    }

    /**
     * Builds a horizontal lazy row of day entries with a spacing of 12 and padding of 16 by 6.
     * Each entry is drawn by LazyRowLambda with a shared colour and the onTapDay callback.
     */
    public static final void DaySelectorRow(final List days, final q8.c_2 onTapDay, final x0.o_2 modifier, l0.q_2 composer, final int changed) {
        composer.X(1541902050);
        // 0x180 fills both bits of the modifier slot, so the skip check on 0x93 depends only on
        // days, onTapDay and bit 0.
        int dirty = changed | (composer.i(days) ? 4 : 2) | (composer.i(onTapDay) ? 32 : 16) | 0x180;
        x0.o_2 modifier2;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
            modifier2 = modifier;
        } else {
            boolean darkTheme = s9.d_2.F(composer);
            composer.V(-1146932213);
            long cardGradient1;
            // In the dark theme the shared entry colour comes from the colour scheme; otherwise it
            // is e1.w_2.d.
            if (darkTheme) {
                cardGradient1 = ((h0.h0_2) composer.l(h0.j0_2.a)).r;
            } else {
                cardGradient1 = e1.w_2.d;
            }
            composer.r(false);
            x0.l_2 defaultModifier = x0.l_2.a;
            x0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(defaultModifier, 1.0F);
            s.g_2 horizontalArrangement = s.j_2.g(12);
            float horizontalPadding = 16;
            float verticalPadding = 6;
            s.o0_2 contentPadding = new s.o0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.V(-1146923364);
            // The row content is rebuilt when the onTapDay slot equals 32, when days or the colour
            // changes, or when nothing is stored yet.
            boolean invalid = (dirty & 0x70) == 32 | (composer.i(days) | composer.f(cardGradient1));
            Object contentHolder = composer.J();
            if (invalid || contentHolder == l0.m_2.a) {
                contentHolder = new LazyRowLambda(days, cardGradient1, onTapDay);
                composer.f0(contentHolder);
            }
            q8.c_2 rowContent = (q8.c_2) contentHolder;
            composer.r(false);
            z4.s_2.b(fillWidth, null, contentPadding, horizontalArrangement, null, null, false, rowContent, composer, 24960, 234);
            // On this path the restart lambda is given x0.l_2.a; the skip path passes modifier
            // through as received.
            modifier2 = defaultModifier;
        }
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultLambda(days, onTapDay, modifier2, changed, 0);
        }
    }

    /**
     * Draws a 57-sized surface with corners of 31 and elevation 4, with ForecastItemContent inside
     * receiving revealProgress, the weather id and the item.
     */
    public static final void WeatherIconCard(final ForecastResponse.ForecastItem item, final double revealProgress, l0.q_2 composer, final int changed) {
        composer.X(1789986088);
        // 0x13 tests bit 0 and the lower bits of the item and revealProgress slots; equality with
        // 0x12 plus composer.A() skips the body.
        if (((changed | (composer.i(item) ? 4 : 2) | (composer.c(revealProgress) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            OpenWeatherResponse.Weather weather = (OpenWeatherResponse.Weather) e8.m_2.o0(item.getWeather());
            // A null value taken from item.getWeather() falls back to id 800.
            int weatherId = weather != null ? weather.getId() : 800;
            long surface = ((h0.h0_2) composer.l(h0.j0_2.a)).r;
            x.d_2 shape = x.e_2.b(31);
            h0.n2_2.a(androidx.compose.foundation.layout.d_2.k(x0.l_2.a, 57), shape, surface, 0L, 0.0F, 4, null,
                    t0.b_2.c(556544707, new ForecastItemContent(revealProgress, weatherId, item), composer), composer, 12779526, 88);
        }
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HourlyItemContent(revealProgress, changed, item);
        }
    }

    /**
     * The expanded day's timeline: the entries' hours on a track over the day starting at timeMillis (see
     * ForecastTimeline.kt).
     */
    public static final void ForecastTimeline(List items, long timeMillis, String locationKey, x0.o_2 modifier, l0.q_2 composer, int changed) {
        ForecastTimelineKt.ForecastTimeline(items, timeMillis, locationKey, modifier, composer, changed);
    }

    /**
     * Multiplies the seconds timestamp by 1000 and formats it as a 24-hour "HH:mm" in the default
     * locale and time zone.
     */
    public static final String formatHour(long timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        String strFormat = sdf.format(new Date(timestamp * 1000));
        return strFormat;
    }

    /**
     * Keeps items whose hour in the default time zone is from 8 up to but not including 21,
     * keeping their order; for items at 06:00, 09:00 and 21:00 only the 09:00 item stays.
     */
    public static final List<ForecastResponse.ForecastItem> filterDaytime(List<ForecastResponse.ForecastItem> forecasts) {
        List<ForecastResponse.ForecastItem> daytime = new ArrayList<>();
        for (ForecastResponse.ForecastItem it : forecasts) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(it.getDt() * 1000);
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            if (8 <= hour && hour < 21) {
                daytime.add(it);
            }
        }
        // When no item qualifies, the input list itself is returned rather than an empty one, so
        // callers never receive an empty result from a non-empty input.
        return daytime.isEmpty() ? forecasts : daytime;
    }
}
