/*
 * Lays out one forecast day's panel when c is called with a layout scope, a composer and a flags
 * value. It reads the six values given to the constructor, derives a list for a pager and a start
 * page for it, draws the timeline, and, when there are items, fills two rows of info cells. The
 * row values are wind, gusts, UV, sunrise, sunset and feels-like, and four of them are multiplied
 * by the reveal progress. Values derived from the items are cached through the composer so they
 * are recomputed only when their inputs change.
 */
package app.weather.ui3;

import com.selsarel.wetterultra.data.model.ForecastResponse;
import com.weather.ultra.R;

import e1.w0_2;

import app.core.TemperatureFormatter;

import h0.y1;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l0.l1_2;

import formatters.WeatherFormatters;

import x1.e1_2;

/**
 * The six final fields are set once by the constructor and read only inside c.
 */
public final class ForecastDayContent implements q8.f_2 {
    /**
     * Raw list whose elements are cast to ForecastResponse.ForecastItem; it feeds the pager
     * through F0, the timeline and every summary value, and its emptiness decides whether the
     * summary rows appear.
     */
    public final List items;
    public final boolean isToday;
    /**
     * Used both as a key for the cached tap action and as the source of the progress factor read
     * through d().
     */
    public final m.b_2 reveal;
    /**
     * Like locationKey, passed unchanged to ForecastComposeKt.ForecastTimeline and used nowhere
     * else.
     */
    public final long timeMillis;
    public final String locationKey;
    /**
     * May be null; sunrise and sunset then show a dash, as they also do when their time is not
     * positive.
     */
    public final ForecastResponse.DayMeta dayMeta;

    public ForecastDayContent(List items, boolean isToday, m.b_2 reveal, long timeMillis, String locationKey, ForecastResponse.DayMeta dayMeta) {
        this.items = items;
        this.isToday = isToday;
        this.reveal = reveal;
        this.timeMillis = timeMillis;
        this.locationKey = locationKey;
        this.dayMeta = dayMeta;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        l.u_2 animatedVisibilityScope = (l.u_2) scope;
        l0.q_2 composer = (l0.q_2) composerArg;
        ((Number) flagsArg).intValue();
        r8.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        s.d_2 vertical = s.j_2.c;
        x0.e_2 horizontal = x0.b_2.s;
        s.w_2 policy = s.u_2.a(vertical, horizontal, composer, 0);
        int hash = composer.P;
        l1_2 compositionLocals = composer.n();
        x0.l_2 modifierCompanion = x0.l_2.a;
        x0.o_2 modifier = x0.a_2.c(composer, modifierCompanion);
        w1.j_2.d.getClass();
        w1.n_2 nodeConstructor = w1.i_2.b;
        // The sequence Z, then m or i0, then the U calls and the key-hash check repeats for each
        // nested container below. Each one is balanced by a later r(true), so adding or removing a
        // container means keeping that pairing.
        composer.Z();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.i0();
        }
        l0.e_2.U(policy, composer, w1.i_2.e);
        l0.e_2.U(compositionLocals, composer, w1.i_2.d);
        w1.h_2 setCompositeKeyHash = w1.i_2.f;
        if (composer.O || !r8.j_2.a(composer.J(), hash)) {
            androidx.datastore.preferences.protobuf.o0_2.t(hash, composer, hash, setCompositeKeyHash);
        }
        l0.e_2.U(modifier, composer, w1.i_2.c);
        float padding12 = 12;
        y1.e(androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding12, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
        // Each cached value sits between a V call with its own integer and an r(false).
        composer.V(-811866250);
        List items = this.items;
        boolean changed = composer.g(items);
        Object rememberedValue = composer.J();
        l0.u0_2 empty = l0.m_2.a;
        // F0 runs only when g reports a change in items or the slot still holds the l0.m_2.a
        // sentinel; otherwise the earlier list is reused.
        if (changed || rememberedValue == empty) {
            rememberedValue = e8.m_2.F0((Iterable) items, 24);
            composer.f0(rememberedValue);
        }
        List timelineItems = (List) rememberedValue;
        composer.r(false);
        composer.V(-811855707);
        boolean changedKey1 = composer.g(timelineItems);
        boolean isToday = this.isToday;
        // The start page depends on both the list and isToday, so both are keys; the
        // non-short-circuit | makes both g and h run on every pass.
        boolean changedKey2 = changedKey1 | composer.h(isToday);
        Object rememberedValue2 = composer.J();
        if (changedKey2 || rememberedValue2 == empty) {
            // For today the start stays 0. For another day with entries at 02:00, 05:00, 08:00 and
            // 11:00, the loop stops at index 2.
            int targetIndex = 0;
            // Except for today, start at the first entry from 8 o'clock on
            if (!isToday) {
                Iterator it = timelineItems.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        // -1 marks that no entry reached 08:00 and is mapped back to 0 below.
                        targetIndex = -1;
                        break;
                    }
                    ForecastResponse.ForecastItem it2 = (ForecastResponse.ForecastItem) it.next();
                    // Calendar.getInstance uses the device's default zone, so the 8 o'clock test
                    // follows local device time.
                    Calendar calendar = Calendar.getInstance();
                    // getDt is multiplied by 1000 before setTimeInMillis, so it is read as
                    // seconds.
                    calendar.setTimeInMillis(it2.getDt() * 1000);
                    // The hour runs 0 to 23, so entries at 08:00 and later qualify.
                    if (calendar.get(Calendar.HOUR_OF_DAY) >= 8) {
                        targetIndex = index;
                        break;
                    }
                    index++;
                }
                // An empty list, or one whose entries all fall before 08:00, opens on page 0.
                if (targetIndex < 0) {
                    targetIndex = 0;
                }
            }
            rememberedValue2 = targetIndex;
            composer.f0(rememberedValue2);
        }
        // The cached value comes back as an Object, hence the cast to Number.
        int initialIndex = ((Number) rememberedValue2).intValue();
        composer.r(false);
        r2.b_2 density = (r2.b_2) composer.l(e1_2.f);
        float f2 = 6;
        int pageSpacing = density.O(f2);
        // A start page of 0 passes 0 as the second argument; any later start passes the value
        // density.O(6) returned.
        t.t_2 pagerState = t.w_2.a(initialIndex, initialIndex <= 0 ? 0 : pageSpacing, composer, 0);
        x0.o_2 matchParentSize = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
        s.g_2 m2 = s.j_2.g(10.0F);
        s.o0_2 contentPadding = new s.o0_2(16.0F, 10.0F, 16.0F, 10.0F);
        composer.V(-811805464);
        // The tap action captures timelineItems and reveal, so it is rebuilt whenever either
        // changes; otherwise the same instance goes to the pager.
        boolean changed2 = composer.i(timelineItems);
        m.b_2 reveal = this.reveal;
        boolean changed3 = changed2 | composer.i(reveal);
        Object rememberedValue3 = composer.J();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new DayTapAction(timelineItems, 0, reveal);
            composer.f0(rememberedValue3);
        }
        q8.c_2 dayTapAction = (q8.c_2) rememberedValue3;
        composer.r(false);
        z4.s_2.b(matchParentSize, pagerState, contentPadding, m2, null, null, false, dayTapAction, composer, 24966, 232);
        float f3 = 4;
        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, f3));
        x0.o_2 paddingFromBaseline = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 16.0F, 0.0F, 2);
        // The timeline receives the full items list, not the F0 result the pager uses.
        ForecastComposeKt.ForecastTimeline(items, this.timeMillis, this.locationKey, paddingFromBaseline, composer, 3072);
        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, f3));
        composer.V(-811761497);
        // The summary rows are skipped for an empty list, which also guarantees that n0 below has
        // an element; the r(false) after this block runs either way.
        if (!((Collection) items).isEmpty()) {
            Collection uviValues = new ArrayList();
            Iterator it3 = items.iterator();
            while (it3.hasNext()) {
                Double uvi = ((ForecastResponse.ForecastItem) it3.next()).getUvi();
                if (uvi != null) {
                    uviValues.add(uvi);
                }
            }
            // Built from all items with a non-null UV value; when x0 returns null, 0.0 is used.
            Double d = (Double) e8.m_2.x0((Iterable) uviValues);
            double maxUvi = d != null ? d.doubleValue() : 0.0d;
            // The filterDaytime result is iterated twice, once for feels-like and once for wind.
            Iterable summaryItems = (Iterable) ForecastComposeKt.filterDaytime(items);
            Iterator iterator = summaryItems.iterator();
            Double maxFeelsLike;
            // A manual maximum: daytime values 14.2, 17.5 and 16.0 give 17.5, and no daytime
            // entries give null.
            if (!iterator.hasNext()) {
                maxFeelsLike = null;
            } else {
                double feelsLike = ((ForecastResponse.ForecastItem) iterator.next()).getMain().getFeelsLike();
                while (iterator.hasNext()) {
                    feelsLike = Math.max(feelsLike, ((ForecastResponse.ForecastItem) iterator.next()).getMain().getFeelsLike());
                }
                maxFeelsLike = feelsLike;
            }
            // Without daytime entries, the feels-like of the item n0 returns from items is used.
            double dayFeelsLike = maxFeelsLike != null ? maxFeelsLike.doubleValue() : ((ForecastResponse.ForecastItem) e8.m_2.n0(items)).getMain().getFeelsLike();
            ArrayList windSpeeds = new ArrayList();
            Iterator it5 = summaryItems.iterator();
            while (it5.hasNext()) {
                ForecastResponse.ForecastItem.Wind wind = ((ForecastResponse.ForecastItem) it5.next()).getWind();
                Double speed = wind != null ? wind.getSpeed() : null;
                if (speed != null) {
                    windSpeeds.add(speed);
                }
            }
            // Entries with no wind or no speed are skipped; an empty list gives 0.0, otherwise the
            // value k0 returns.
            double avgWind = windSpeeds.isEmpty() ? 0.0d : e8.m_2.k0(windSpeeds);
            // Gusts come from all items, not just daytime ones, and fall back to avgWind when x0
            // returns null, so a day without gust data shows the wind value in the gust cell.
            Collection gusts = new ArrayList();
            Iterator it7 = items.iterator();
            while (it7.hasNext()) {
                ForecastResponse.ForecastItem.Wind wind = ((ForecastResponse.ForecastItem) it7.next()).getWind();
                Double gustValue = wind != null ? wind.getGust() : null;
                if (gustValue != null) {
                    gusts.add(gustValue);
                }
            }
            Double d4 = (Double) e8.m_2.x0((Iterable) gusts);
            double gust = d4 != null ? d4.doubleValue() : avgWind;
            // A column holding both rows, spaced by s.j_2.g(14), under the same horizontal
            // alignment as the outer container.
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 16.0F, 0), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            s.w_2 policy2 = s.u_2.a(s.j_2.g(14), horizontal, composer, 6);
            int hash2 = composer.P;
            l1_2 compositionLocals2 = composer.n();
            x0.o_2 modifier2 = x0.a_2.c(composer, rowModifier);
            w1.j_2.d.getClass();
            w1.n_2 nodeConstructor2 = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor2);
            } else {
                composer.i0();
            }
            l0.e_2.U(policy2, composer, w1.i_2.e);
            l0.e_2.U(compositionLocals2, composer, w1.i_2.d);
            w1.h_2 setCompositeKeyHash2 = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), hash2)) {
                androidx.datastore.preferences.protobuf.o0_2.t(hash2, composer, hash2, setCompositeKeyHash2);
            }
            l0.e_2.U(modifier2, composer, w1.i_2.c);
            // The day's reveal progress (0 to 1 as the day opens), read as a float and widened to
            // double: every number below counts up with it.
            double revealProgress = ((Number) reveal.d()).floatValue();
            // The first row holds wind, gusts and UV, spaced by padding12 like the second row.
            s.g_2 m4 = s.j_2.g(padding12);
            x0.f_2 vertical2 = x0.b_2.p;
            s.t0_2 policy3 = s.s0_2.a(m4, vertical2, composer, 6);
            int hash3 = composer.P;
            l1_2 compositionLocals3 = composer.n();
            x0.o_2 modifier3 = x0.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor2);
            } else {
                composer.i0();
            }
            l0.e_2.U(policy3, composer, w1.i_2.e);
            l0.e_2.U(compositionLocals3, composer, w1.i_2.d);
            w1.h_2 setCompositeKeyHash3 = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), hash3)) {
                androidx.datastore.preferences.protobuf.o0_2.t(hash3, composer, hash3, setCompositeKeyHash3);
            }
            l0.e_2.U(modifier3, composer, w1.i_2.c);
            // With avgWind 4.0 and progress 0.5, formatSpeed receives 2.0; at progress 1 it
            // receives the full 4.0.
            ForecastComposeKt.InfoCell(y4.z_2.n(), z4.s_2.H(R.string.fc_wind, composer), WeatherFormatters.formatSpeed(avgWind * revealProgress), s.u0_2.a(1.0F), false, false, composer, 0, 48);
            k1.f_2 cyclone = s9.l_2.c;
            // The icon is built only while s9.l_2.c is null and is then assigned there, so later
            // calls reuse that instance.
            if (cyclone == null) {
                k1.e_2 imageVectorBuilder = new k1.e_2("Filled.Cyclone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = k1.i0_2.a;
                long fillColor = e1.w_2.b;
                w0_2 fill = new w0_2(fillColor);
                k1.g_2 path1 = androidx.datastore.preferences.protobuf.o0_2.s(12.0f, 8.0f);
                path1.h(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path1.h(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                path1.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                path1.g(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f);
                path1.f();
                path1.m(12.0f, 14.0f);
                path1.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path1.h(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                path1.o(2.0f, 0.9f, 2.0f, 2.0f);
                path1.g(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f);
                path1.f();
                k1.e_2.a(imageVectorBuilder, path1.g, 0, fill);
                w0_2 fill2 = new w0_2(fillColor);
                k1.g_2 path2 = new k1.g_2(0);
                path2.m(22.0f, 7.47f);
                path2.r(5.35f);
                path2.g(20.05f, 4.77f, 16.56f, 4.0f, 12.0f, 4.0f);
                path2.g(9.85f, 4.0f, 7.89f, 4.86f, 6.46f, 6.24f);
                path2.g(6.59f, 5.39f, 6.86f, 3.84f, 7.47f, 2.0f);
                path2.i(5.35f);
                path2.g(4.77f, 3.95f, 4.0f, 7.44f, 4.0f, 12.0f);
                path2.h(0.0f, 2.15f, 0.86f, 4.11f, 2.24f, 5.54f);
                path2.h(-0.85f, -0.14f, -2.4f, -0.4f, -4.24f, -1.01f);
                path2.s(2.12f);
                path2.g(3.95f, 19.23f, 7.44f, 20.0f, 12.0f, 20.0f);
                path2.h(2.15f, 0.0f, 4.11f, -0.86f, 5.54f, -2.24f);
                path2.h(-0.14f, 0.85f, -0.4f, 2.4f, -1.01f, 4.24f);
                path2.j(2.12f);
                path2.g(19.23f, 20.05f, 20.0f, 16.56f, 20.0f, 12.0f);
                path2.h(0.0f, -2.15f, -0.86f, -4.11f, -2.24f, -5.54f);
                path2.g(18.61f, 6.59f, 20.16f, 6.86f, 22.0f, 7.47f);
                path2.f();
                path2.m(12.0f, 18.0f);
                path2.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                path2.o(2.69f, -6.0f, 6.0f, -6.0f);
                path2.o(6.0f, 2.69f, 6.0f, 6.0f);
                path2.n(15.31f, 18.0f, 12.0f, 18.0f);
                path2.f();
                k1.e_2.a(imageVectorBuilder, path2.g, 0, fill2);
                cyclone = imageVectorBuilder.b();
                s9.l_2.c = cyclone;
            }
            // The gust value falls back to avgWind, so it shares wind's scaling by revealProgress.
            ForecastComposeKt.InfoCell(cyclone, z4.s_2.H(R.string.fc_gusts_label, composer), WeatherFormatters.formatSpeed(gust * revealProgress), s.u0_2.a(1.25F), false, true, composer, 196608, 16);
            // The UV value is scaled, passed through t8.a_2.A, and turned into text with
            // String.valueOf.
            ForecastComposeKt.InfoCell(z4.s_2.u(), z4.s_2.H(R.string.uv_index, composer), String.valueOf(t8.a_2.A(maxUvi * revealProgress)), s.u0_2.a(0.85F), true, false, composer, 24576, 32);
            // Balances the Z that opened the first row.
            composer.r(true);
            // The second row repeats the first row's spacing and vertical2 alignment, and the same
            // per-position values 1.0, 1.25 and 0.85 go to s.u0_2.a.
            s.t0_2 policy4 = s.s0_2.a(s.j_2.g(padding12), vertical2, composer, 6);
            int hash4 = composer.P;
            l1_2 compositionLocals4 = composer.n();
            x0.o_2 modifier4 = x0.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor2);
            } else {
                composer.i0();
            }
            l0.e_2.U(policy4, composer, w1.i_2.e);
            l0.e_2.U(compositionLocals4, composer, w1.i_2.d);
            w1.h_2 setCompositeKeyHash4 = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), hash4)) {
                androidx.datastore.preferences.protobuf.o0_2.t(hash4, composer, hash4, setCompositeKeyHash4);
            }
            l0.e_2.U(modifier4, composer, w1.i_2.c);
            // Sunrise and sunset are not scaled by revealProgress; a null dayMeta or a
            // non-positive time shows an en dash instead of formatHour's text.
            ForecastComposeKt.InfoCell(z4.s_2.u(), z4.s_2.H(R.string.sunrise, composer), this.dayMeta != null && this.dayMeta.getSunrise() > 0L ? ForecastComposeKt.formatHour(this.dayMeta.getSunrise()) : "\u2013", s.u0_2.a(1.0F), false, false, composer, 0, 48);
            ForecastComposeKt.InfoCell(a.a_2.y(), z4.s_2.H(R.string.sunset, composer), this.dayMeta != null && this.dayMeta.getSunset() > 0L ? ForecastComposeKt.formatHour(this.dayMeta.getSunset()) : "\u2013", s.u0_2.a(1.25F), false, true, composer, 196608, 16);
            // A day feels-like of 17.5 at progress 0.5 passes 8.75 to formatTemperature.
            ForecastComposeKt.InfoCell(g.a_2.t(), z4.s_2.H(R.string.feels_like, composer), TemperatureFormatter.formatTemperature(dayFeelsLike * revealProgress), s.u0_2.a(0.85F), true, false, composer, 24576, 32);
            // Together with the next line, this closes the second row and then the column holding
            // both rows.
            composer.r(true);
            composer.r(true);
        }
        // Balances the V call placed before the emptiness check.
        composer.r(false);
        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 18));
        // Balances the Z that opened the outer container at the start of c.
        composer.r(true);
        return d8.n_2.a;
    }
}
