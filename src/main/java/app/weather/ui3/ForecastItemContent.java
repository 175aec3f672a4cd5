/*
 * Renders one hourly forecast cell from a ForecastItem. The cell stacks an hour label, a weather
 * icon with the temperature, a precipitation chance with its label, a precipitation amount in mm
 * and, only when the item has a UV value, a UV line. The three constructor values are final fields
 * that only the single entry point e reads. After an optional early skip, e opens an outer group
 * and then three or four inner groups in a fixed sequence, closing each before the next one opens.
 * Every displayed number is multiplied by revealProgress, while colours, labels and the UV level
 * come from the raw values.
 */
package app.weather.ui3;

import com.selsarel.wetterultra.data.model.ForecastResponse;
import com.selsarel.wetterultra.data.model.OpenWeatherResponse;
import com.weather.ultra.R;

import app.core.TemperatureFormatter;

import h0.b3_2;
import h0.c3_2;
import h0.y2;

import java.util.Arrays;

import l0.h1_2;
import l0.l1_2;
import l0.n2_2;

/**
 * Holds only three final fields, set once in the constructor and afterwards only read by e.
 */
public final class ForecastItemContent implements q8.e_2 {
    public final ForecastResponse.ForecastItem forecastItem;
    /**
     * Passed straight to WeatherGlassIcon; the weather entry's own id feeds only the night flag
     * and the snow label.
     */
    public final int conditionCode;
    /**
     * Multiplier applied to the temperature, the precipitation chance, the precipitation amount
     * and the UV number before they are formatted. At 0.0 each is formatted from 0.0, and at 1.0
     * from its raw value.
     */
    public final double revealProgress;

    /**
     * Argument order is reveal progress, condition code, item, which differs from the field order;
     * callers must pass them in this order.
     */
    public ForecastItemContent(double revealProgress, int conditionCode, ForecastResponse.ForecastItem forecastItem) {
        this.forecastItem = forecastItem;
        this.conditionCode = conditionCode;
        this.revealProgress = revealProgress;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.q_2 composer = (l0.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.A() returns true, O() is called
        // and nothing is drawn. Example: changedArg 6 gives 6 & 3 = 2, so the result then depends
        // on A(); changedArg 5 gives 1, so the cell is always built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Passed to j as horizontal then vertical, so the padded modifier gets 6 on the sides
            // and 14 above and below.
            float verticalPadding = 14;
            float horizontalPadding = 6;
            x0.l_2 baseModifier = x0.l_2.a;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, horizontalPadding, verticalPadding);
            x0.e_2 centerAlignment = x0.b_2.t;
            // The outer policy uses spacing 11 with the shared centre alignment; the inner groups
            // below reuse that alignment with spacing 0.
            s.w_2 rowPolicy = s.u_2.a(s.j_2.g(11), centerAlignment, composer, 54);
            // P is read before Z() opens the group, and this same value is later compared with J()
            // to decide whether the hash setter runs.
            int compositeHash = composer.P;
            l1_2 localMap = composer.n();
            x0.o_2 materialized = x0.a_2.c(composer, paddedModifier);
            w1.j_2.d.getClass();
            w1.n_2 nodeConstructor = w1.i_2.b;
            // Z() opens the outer group, which the last r(true) in this branch closes. Every inner
            // Z() below is matched by its own r(true), so adding, removing or moving a group must
            // keep these calls balanced.
            composer.Z();
            // When O is set, nodeConstructor goes to m; otherwise i0 is called. Each group below
            // repeats this branch.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.e_2.U(rowPolicy, composer, setMeasurePolicy);
            w1.h_2 setLocalMap = w1.i_2.d;
            l0.e_2.U(localMap, composer, setLocalMap);
            w1.h_2 setCompositeHash = w1.i_2.f;
            // The hash setter runs only when O is set or J() fails the r8.j_2.a check against
            // compositeHash. The measure policy, local map and modifier are handed to U on every
            // pass.
            if (composer.O || !r8.j_2.a(composer.J(), compositeHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositeHash, composer, compositeHash, setCompositeHash);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.e_2.U(materialized, composer, setModifier);

            // Hour label
            ForecastResponse.ForecastItem item = this.forecastItem;
            // The same item reference is reused for every value in the cell, so all parts describe
            // one forecast entry.
            String hourTextTime = ForecastComposeKt.formatHour(item.getDt());
            n2_2 typographyLocal = c3_2.a;
            f2.i0_2 labelStyle = ((b3_2) composer.l(typographyLocal)).l;
            n2_2 colorSchemeLocal = h0.j0_2.a;
            y2.b(hourTextTime, null, ((h0.h0_2) composer.l(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);

            // Weather icon and temperature
            float noSpacing = 0;
            // The same zero spacing is reused by every inner group that follows.
            s.w_2 rowPolicy2 = s.u_2.a(s.j_2.g(noSpacing), centerAlignment, composer, 54);
            int compositeHash2 = composer.P;
            l1_2 localMap2 = composer.n();
            x0.o_2 materialized2 = x0.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(rowPolicy2, composer, setMeasurePolicy);
            l0.e_2.U(localMap2, composer, setLocalMap);
            if (composer.O || !r8.j_2.a(composer.J(), compositeHash2)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositeHash2, composer, compositeHash2, setCompositeHash);
            }
            l0.e_2.U(materialized2, composer, setModifier);
            // When o0 yields null, the night flag falls back to false instead of reading from a
            // missing entry.
            OpenWeatherResponse.Weather weather = (OpenWeatherResponse.Weather) e8.m_2.o0(item.getWeather());
            boolean isNightIcon = weather != null ? WeatherGlassUtils.isNightIcon(weather) : false;
            float iconSize = 32;
            // The icon receives the weather's condition code; only the night flag comes from the
            // weather entry.
            WeatherGlassUtils.WeatherGlassIcon(conditionCode, iconSize, null, isNightIcon, 0.0F, 0.0F, composer, 48, 52);
            h1_2 formatterState = TemperatureFormatter.temperatureUnit;
            double temp = item.getMain().getTemp();
            // The text counts up with the day's reveal progress, but the colour below uses the raw
            // temperature. Example: temp 20 at progress 0.5 formats 10.0, coloured as 20.
            String temperatureText = TemperatureFormatter.formatTemperature(temp * revealProgress);
            long temperatureFontSize = m5.h0_2.w(16);
            k2.k_2 temperatureWeight = k2.k_2.m;
            y2.b(temperatureText, null, WidgetComposables.temperatureColor(item.getMain().getTemp()), temperatureFontSize, temperatureWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // Closes the icon and temperature group opened by the Z() above.
            composer.r(true);

            // Precipitation chance
            s.w_2 rowPolicy3 = s.u_2.a(s.j_2.g(noSpacing), centerAlignment, composer, 54);
            int compositeHash3 = composer.P;
            l1_2 localMap3 = composer.n();
            x0.o_2 materialized3 = x0.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(rowPolicy3, composer, setMeasurePolicy);
            l0.e_2.U(localMap3, composer, setLocalMap);
            if (composer.O || !r8.j_2.a(composer.J(), compositeHash3)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositeHash3, composer, compositeHash3, setCompositeHash);
            }
            l0.e_2.U(materialized3, composer, setModifier);
            // Pop is a fraction turned into a percentage, then multiplied by revealProgress. Example:
            // pop 0.35 at progress 1.0 passes 35.0.
            String popText = t8.a_2.A(item.getPop() * 100 * revealProgress) + "%";
            f2.i0_2 popStyle = ((b3_2) composer.l(typographyLocal)).l;
            k2.k_2 valueWeight = k2.k_2.l;
            y2.b(popText, null, e1.r_2.d(4278238420L), 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, popStyle, composer, 196992, 0, 65498);
            // Rain and snow are read here for the label and read again further down for the
            // amount. A null container or a null three-hour value counts as no precipitation in
            // both places.
            ForecastResponse.ForecastItem.Rain rain = item.getRain();
            // Declared here but assigned only when the second snow lookup finds a container;
            // otherwise it stays null.
            Double snowAmount2 = null;
            Double rainAmount;
            if (rain != null) {
                rainAmount = rain.getThreeHour();
            } else {
                rainAmount = null;
            }
            ForecastResponse.ForecastItem.Snow snow = item.getSnow();
            Double snowAmount;
            if (snow != null) {
                snowAmount = snow.getThreeHour();
            } else {
                snowAmount = null;
            }
            // Declared before the label branch but set only inside the amount group below.
            double amount = 0.0;
            int labelRes;
            // Positive rain wins, then positive snow, then the weather id. Example: rain 0.0, snow
            // null and id 500 give rain_chance, because rain fails the test, snow is null and 500
            // is below 600.
            if (rainAmount == null || !(rainAmount > 0.0)) {
                if (snowAmount == null || !(snowAmount > 0.0)) {
                    // Without precipitation, snow condition ids 600..622 select the snow label
                    w8.b_2 snowIds = new w8.d_2(600, 622, 1);
                    OpenWeatherResponse.Weather firstWeather = (OpenWeatherResponse.Weather) e8.m_2.o0(item.getWeather());
                    Integer weatherId;
                    if (firstWeather != null) {
                        weatherId = firstWeather.getId();
                    } else {
                        weatherId = null;
                    }
                    // A missing weather entry or a null id falls back to rain_chance.
                    if (weatherId == null) {
                        labelRes = R.string.rain_chance;
                    } else {
                        int id = weatherId;
                        // The lower bound is the literal 600; the upper bound is read from
                        // snowIds.h.
                        if (600 > id || id > snowIds.h) {
                            labelRes = R.string.rain_chance;
                        } else {
                            labelRes = R.string.weather_snow;
                        }
                    }
                } else {
                    labelRes = R.string.weather_snow;
                }
            } else {
                labelRes = R.string.rain_chance;
            }
            String labelText = z4.s_2.H(labelRes, composer);
            long smallFontSize = m5.h0_2.w(10);
            long smallLineHeight = m5.h0_2.w(11);
            y2.b(labelText, null, ((h0.h0_2) composer.l(colorSchemeLocal)).s, smallFontSize, null, 0L, new q2.g_2(3), smallLineHeight, 0, false, 0, 0, null, composer, 3072, 6,
                    129522);
            // Closes the precipitation chance group.
            composer.r(true);

            // Precipitation amount
            ForecastResponse.ForecastItem.Rain rain2 = item.getRain();
            Double rainAmount2;
            if (rain2 != null) {
                rainAmount2 = rain2.getThreeHour();
            } else {
                rainAmount2 = null;
            }
            ForecastResponse.ForecastItem.Snow snow2 = item.getSnow();
            if (snow2 != null) {
                snowAmount2 = snow2.getThreeHour();
            }
            s.w_2 rowPolicy4 = s.u_2.a(s.j_2.g(noSpacing), centerAlignment, composer, 54);
            int compositeHash4 = composer.P;
            l1_2 localMap4 = composer.n();
            x0.o_2 materialized4 = x0.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(rowPolicy4, composer, setMeasurePolicy);
            l0.e_2.U(localMap4, composer, setLocalMap);
            if (composer.O || !r8.j_2.a(composer.J(), compositeHash4)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositeHash4, composer, compositeHash4, setCompositeHash);
            }
            l0.e_2.U(materialized4, composer, setModifier);
            // Colour follows the same priority as the amount: positive rain takes the first
            // colour, otherwise positive snow takes the second, otherwise e1.w_2.c is used.
            // Example: rain 0.0 with snow 1.2 picks the second colour and an amount of 1.2.
            long amountColor = rainAmount2 != null && rainAmount2.doubleValue() > 0.0 ? e1.r_2.d(4280391411L)
                    : snowAmount2 != null && snowAmount2.doubleValue() > 0.0 ? e1.r_2.d(4278238420L) : e1.w_2.c;
            // When both rain and snow are positive, only the rain amount is shown.
            if (rainAmount2 != null && rainAmount2 > 0.0) {
                amount = rainAmount2;
            } else if (snowAmount2 != null && snowAmount2 > 0.0) {
                amount = snowAmount2;
            }
            // One decimal, formatted with the default locale, so the decimal separator follows the
            // device setting. Example: amount 2.36 at progress 1.0 prints 2.4; no precipitation
            // prints 0.0.
            y2.b(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(amount * revealProgress)}, 1)), null, amountColor,
                    m5.h0_2.w(12), valueWeight, 0L, null, m5.h0_2.w(12), 0, false, 0, 0, null, composer, 199680, 6, 130002);
            long unitFontSize = m5.h0_2.w(10);
            long unitLineHeight = m5.h0_2.w(11);
            // The unit label is always "mm".
            y2.b("mm", null, ((h0.h0_2) composer.l(colorSchemeLocal)).s, unitFontSize, null, 0L, new q2.g_2(3), unitLineHeight, 0, false, 0, 0, null, composer, 3078, 6,
                    129522);
            // Closes the precipitation amount group.
            composer.r(true);

            // UV index, only when available
            Number uvi = item.getUvi();
            // V is called before the null check and matched by r(false) after it, so the pair
            // stays balanced whether or not the UV group is emitted.
            composer.V(240433387);
            // With a null uvi, no UV group is added and the rest of the cell is unchanged.
            if (uvi != null) {
                double uvValue = uvi.doubleValue();
                s.w_2 rowPolicy5 = s.u_2.a(s.j_2.g(noSpacing), centerAlignment, composer, 54);
                int compositeHash5 = composer.P;
                l1_2 localMap5 = composer.n();
                x0.o_2 materialized5 = x0.a_2.c(composer, baseModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                l0.e_2.U(rowPolicy5, composer, setMeasurePolicy);
                l0.e_2.U(localMap5, composer, setLocalMap);
                if (composer.O || !r8.j_2.a(composer.J(), compositeHash5)) {
                    androidx.datastore.preferences.protobuf.o0_2.t(compositeHash5, composer, compositeHash5, setCompositeHash);
                }
                l0.e_2.U(materialized5, composer, setModifier);
                // The displayed number counts up with the progress, while colour and level text
                // below use the raw uvValue.
                String uvText = androidx.datastore.preferences.protobuf.o0_2.k("UV ", t8.a_2.A(uvValue * revealProgress));
                long uvFontSize = m5.h0_2.w(12);
                long uvLineHeight = m5.h0_2.w(12);
                // The UV number reuses the temperature's weight, and its colour comes from uvColor
                // applied to the raw value.
                y2.b(uvText, null, WeatherDetailsKt.uvColor(uvValue), uvFontSize, temperatureWeight, 0L, null, uvLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
                String uvLevelText = z4.s_2.H(WeatherDetailsKt.uvLevelStringRes(uvValue), composer);
                long levelFontSize = m5.h0_2.w(9);
                long levelLineHeight = m5.h0_2.w(10);
                y2.b(uvLevelText, null, ((h0.h0_2) composer.l(colorSchemeLocal)).s, levelFontSize, null, 0L, null, levelLineHeight, 0, false, 1, 0, null, composer, 3072, 3078,
                        121842);
                // Closes the UV group, but only on the path that opened it.
                composer.r(true);
            }
            // r(false) matches the V call above, and the following r(true) closes the outer group
            // opened by the first Z().
            composer.r(false);
            composer.r(true);
        }
        // Both branches return d8.n_2.a, so the result carries nothing about the rendered cell.
        return d8.n_2.a;
    }
}
