/*
 * Builds the expandable weather details section. WeatherDetails turns a weather response, an
 * optional air-pollution response and an optional UV reading into a list of DetailItem entries,
 * each holding a color, title, value, optional subtitle and icon. It then draws a header row and
 * an animated block that holds the list, shown only while the expansion state is true. The
 * expansion state starts from a boolean stored in the ui_prefs preferences, and the header's click
 * handler receives both the preferences and that state. DetailItem composes a single card from its
 * five values. timeFmt, uvLevelStringRes and uvColor are plain helpers for the sunrise, sunset and
 * UV entries, and the two UV helpers share the same band limits.
 */
package app.weather.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.datastore.preferences.protobuf.o0_2;

import app.ui.WeatherScreenLambda;

import com.selsarel.wetterultra.data.model.AirPollutionResponse;
import com.selsarel.wetterultra.data.model.OpenWeatherResponse;
import com.weather.ultra.R;

import expand.ExpandIcons;

import extras.ExtraIcons;

import formatters.WeatherFormatters;

import iconcache.WeatherIcons;

import iconset.IconSet;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import palette.DetailColors;

import results.ResultUtil;

import app.core.TemperatureFormatter;

import thermo.ThermoIcons;

import transitions.AnimationSpecs;

import units.WeatherUnits;

import vector.PathBuilder;


public abstract class WeatherDetailsKt {

    /**
     * Draws one full-width card whose content is a WeatherCard built from the color, title,
     * subtitle, value and icon; the whole body can be skipped on recomposition when nothing
     * changed.
     */
    public static final void DetailItem(k1.f_2 icon, String title, String value, String subtitle, long color, l0.q_2 $composer, int $default) {
        $composer.startRestartGroup(2109552188);
        // Each argument adds one of two bits: a changed bit (4, 32, 256, 2048, 16384) or an
        // unchanged bit (2, 16, 128, 1024, 8192). The unchanged bits sum to 9362, so the masked
        // value equals 9362 only when all five compare equal and bit 0 of $default is clear; only
        // then, with the composer skipping, is the body skipped.
        int $dirty = $default | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(title) ? 32 : 16) | ($composer.changed(value) ? 256 : 128) | ($composer.changed(subtitle) ? 2048 : 1024) | ($composer.changed(color) ? 16384 : 8192);
        if (($dirty & 9363) != 9362 || !$composer.getSkipping()) {
            x0.o_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(x0.l_2.a, 1.0f), 88);
            material.CardKt.Card(modifierFillMaxWidth$default, x.e_2.b(24), h0.y1.h(((h0.h0_2) $composer.l(h0.j0_2.a)).p, $composer, 0), material.CardKt.cardElevation(6, 62), t0.b_2.c(1716085806, new WeatherCard(color, title, subtitle, value, icon), $composer), $composer, 196614, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a non-null object comes back, it is given a ComposableAction carrying the same five
        // arguments and $default, so the call can be repeated with identical inputs.
        l0.q1_2 it = $composer.t();
        if (it != null) {
            it.d = new ComposableAction(icon, title, value, subtitle, color, $default);
        }
    }

    /**
     * weather must be non-null and is checked at once; airPollution and uvValue may be null, which
     * drops the UV entry and leaves the air-quality entry showing the loading text.
     */
    public static final void WeatherDetails(OpenWeatherResponse weather, AirPollutionResponse airPollution, Double uvValue, x0.o_2 modifier, l0.q_2 $composer, int $default) {
        AirPollutionResponse.AirPollutionItem.Main pollution;
        Intrinsics.checkNotNullParameter(weather, "weather");
        $composer.startRestartGroup(-109096965);
        // Same skip scheme as in DetailItem, but for four arguments: the unchanged bits 2 + 16 +
        // 128 + 1024 = 1170.
        int $dirty = ($composer.changedInstance(weather) ? 4 : 2) | $default | ($composer.changedInstance(airPollution) ? 32 : 16) | ($composer.changed(uvValue) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Entries are appended in display order: pressure, humidity, wind, visibility,
            // optional cloud cover, feels-like, air quality, optional UV, dew point, optional
            // one-hour rain, then sunrise, sunset and optional day length.
            List items = new ArrayList();
            // Filled.Compress icon, built once and cached
            k1.f_2 compressIcon = WeatherIcons.compress;
            // The compress icon is built only on a run that finds WeatherIcons.compress null; the
            // result is stored there, so later runs reuse it.
            if (compressIcon == null) {
                k1.e_2 builder = new k1.e_2("Filled.Compress", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = k1.i0_2.a;
                long defaultFillColor = e1.w_2.b;
                e1.w0_2 brush = new e1.w0_2(defaultFillColor);
                PathBuilder path = new PathBuilder(0);
                // Coordinates are in the 24 by 24 viewport. This subpath is an arrow with a stem
                // from y 22 up to y 19 between x 11 and 13, widening to x 8 to 16 and meeting at
                // the tip (12, 15).
                path.moveTo(8.0f, 19.0f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineToRelative(3.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-3.0f);
                path.horizontalLineToRelative(3.0f);
                path.lineToRelative(-4.0f, -4.0f);
                path.lineToRelative(-4.0f, 4.0f);
                path.close();
                // Mirrored arrow from the top: a stem from y 1 down to y 4, widening to x 8 to 16,
                // with its tip at (12, 8).
                path.moveTo(16.0f, 4.0f);
                path.horizontalLineToRelative(-3.0f);
                path.lineTo(13.0f, 1.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(3.0f);
                path.lineTo(8.0f, 4.0f);
                path.lineToRelative(4.0f, 4.0f);
                path.lineToRelative(4.0f, -4.0f);
                path.close();
                // A bar across x 4 to 20 between y 9 and 11; all three closed shapes of this path
                // share one brush.
                path.moveTo(4.0f, 9.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(16.0f);
                path.lineTo(20.0f, 9.0f);
                path.lineTo(4.0f, 9.0f);
                path.close();
                k1.e_2.a(builder, path.nodes, 0, brush);
                // The second bar, x 4 to 20 between y 12 and 14, is added as a separate path with
                // its own brush of the same color.
                e1.w0_2 brush2 = new e1.w0_2(defaultFillColor);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new PathNode.MoveTo(4.0f, 12.0f));
                nodes2.add(new PathNode.RelativeHorizontalTo(16.0f));
                nodes2.add(new PathNode.RelativeVerticalTo(2.0f));
                nodes2.add(new PathNode.HorizontalTo(4.0f));
                nodes2.add(PathNode.Close.INSTANCE);
                k1.e_2.a(builder, nodes2, 0, brush2);
                compressIcon = builder.b();
                WeatherIcons.compress = compressIcon;
            }
            String string2 = context.getString(R.string.pressure);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            double pressure = weather.getMain().getPressure();
            // Only a default-locale country of US gets inches of mercury, for example 1013 hPa ×
            // 0.02953 = 29.91 inHg; every other country shows the value in hPa.
            String prStr = Intrinsics.areEqual(Locale.getDefault().getCountry(), "US") ? String.format("%.2f inHg", Arrays.copyOf(new Object[]{Double.valueOf(pressure * 0.02953d)}, 1)) : WeatherUnits.formatNumber(pressure) + " hPa";
            long jLongValue = DetailColors.pressure;
            DetailItem item = new DetailItem(jLongValue, string2, prStr, null, compressIcon);
            items.add(item);
            k1.f_2 imageVectorU = IconSet.waterIcon();
            String string3 = context.getString(R.string.humidity);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            String humStr = weather.getMain().getHumidity() + "%";
            long jLongValue2 = DetailColors.humidity;
            DetailItem item2 = new DetailItem(jLongValue2, string3, humStr, null, imageVectorU);
            items.add(item2);
            k1.f_2 imageVectorN = IconSet.airIcon();
            String string4 = context.getString(R.string.wind_speed);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            String windStr = WeatherFormatters.formatSpeed(weather.getWind().getSpeed());
            Number gust = weather.getWind().getGust();
            // Without a gust reading the wind entry has no subtitle; otherwise det_gusts receives
            // the formatted gust speed.
            String str = gust != null ? context.getString(R.string.det_gusts, WeatherFormatters.formatSpeed(gust.doubleValue())) : null;
            long jLongValue3 = DetailColors.wind;
            DetailItem item3 = new DetailItem(jLongValue3, string4, windStr, str, imageVectorN);
            items.add(item3);
            // A missing visibility, or one of 10000 or more, shows the fixed good-visibility text.
            // Below that the meter value is converted: 8000 gives 8000 / 1609.34 ≈ 4.97 mi for US,
            // or 8000 / 1000 = 8 km elsewhere.
            String visStr = (weather.getVisibility() == null || weather.getVisibility().intValue() >= 10000) ? context.getString(R.string.good_visibility) : Intrinsics.areEqual(Locale.getDefault().getCountry(), "US") ? WeatherUnits.formatNumber(((double) weather.getVisibility().intValue()) / 1609.34d) + " mi" : WeatherUnits.formatNumber(((double) weather.getVisibility().intValue()) / 1000.0d) + " km";
            Intrinsics.checkNotNull(visStr);
            k1.f_2 imageVectorS = WeatherUnits.visibilityIcon();
            String string5 = context.getString(R.string.visibility);
            Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
            long jLongValue4 = DetailColors.visibility;
            DetailItem item4 = new DetailItem(jLongValue4, string5, visStr, null, imageVectorS);
            items.add(item4);
            OpenWeatherResponse.Clouds clouds = weather.getClouds();
            // Cloud cover is listed only when the response carries a clouds object.
            if (clouds != null) {
                k1.f_2 imageVectorM = WeatherFormatters.cloudIcon();
                String string6 = context.getString(R.string.cloud_cover);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                String stringValueOf = clouds.getAll() + "%";
                long jLongValue5 = DetailColors.clouds;
                DetailItem item5 = new DetailItem(jLongValue5, string6, stringValueOf, null, imageVectorM);
                items.add(item5);
            }
            k1.f_2 imageVectorT = ThermoIcons.thermometerIcon();
            String string7 = context.getString(R.string.feels_like);
            Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
            l0.h1_2 unitState = TemperatureFormatter.temperatureUnit;
            String strA = TemperatureFormatter.formatTemperature(weather.getMain().getFeelsLike());
            long jLongValue6 = DetailColors.feelsLike;
            DetailItem item6 = new DetailItem(jLongValue6, string7, strA, null, imageVectorT);
            items.add(item6);
            // pollution is the main block of the first list item; a null response, a null list, an
            // empty list or a null first item all leave it null.
            if (airPollution == null) {
                pollution = null;
            } else {
                List<AirPollutionResponse.AirPollutionItem> list = airPollution.getList();
                if (list == null) {
                    pollution = null;
                } else {
                    AirPollutionResponse.AirPollutionItem it = (AirPollutionResponse.AirPollutionItem) CollectionsKt.firstOrNull((List) list);
                    pollution = it == null ? null : it.getMain();
                }
            }
            k1.f_2 imageVectorN2 = IconSet.airIcon();
            String string8 = context.getString(R.string.air_quality);
            Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
            String qualityText;
            if (pollution != null) {
                int aqi = pollution.getAqi();
                // AQI values 1 to 5 map to good, fair, moderate, poor and very poor; any other
                // value shows aqi_unknown.
                qualityText = context.getString(aqi != 1 ? aqi != 2 ? aqi != 3 ? aqi != 4 ? aqi != 5 ? R.string.aqi_unknown : R.string.aqi_very_poor : R.string.aqi_poor : R.string.aqi_moderate : R.string.aqi_fair : R.string.aqi_good);
                if (qualityText == null) {
                    qualityText = context.getString(R.string.det_loading_dots);
                    Intrinsics.checkNotNullExpressionValue(qualityText, "getString(...)");
                }
            } else {
                // Without pollution data the entry shows the loading text instead of a rating.
                qualityText = context.getString(R.string.det_loading_dots);
                Intrinsics.checkNotNullExpressionValue(qualityText, "getString(...)");
            }
            long jLongValue7;
            if (pollution != null) {
                int aqi = pollution.getAqi();
                // Uses the same 1 to 5 mapping for the color; an out-of-range value or missing
                // data falls back to the neutral color, so the text and color pick matching bands.
                jLongValue7 = aqi != 1 ? aqi != 2 ? aqi != 3 ? aqi != 4 ? aqi != 5 ? DetailColors.neutral : DetailColors.aqiVeryPoor : DetailColors.aqiPoor : DetailColors.aqiModerate : DetailColors.aqiFair : DetailColors.aqiGood;
            } else {
                jLongValue7 = DetailColors.neutral;
            }
            DetailItem item7 = new DetailItem(jLongValue7, string8, qualityText, null, imageVectorN2);
            items.add(item7);
            if (uvValue != null) {
                double uv = uvValue.doubleValue();
                k1.f_2 imageVectorU2 = ExtraIcons.sunIcon();
                String string9 = context.getString(R.string.uv_index);
                Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                // The value is the formatted number, a middle dot and the level name; for example,
                // 6.5 picks uv_high and the third color band of uvColor.
                String uvTxt = WeatherUnits.formatNumber(uv) + " · " + context.getString(uvLevelStringRes(uv));
                long jUvColor = uvColor(uv);
                DetailItem item8 = new DetailItem(jUvColor, string9, uvTxt, null, imageVectorU2);
                items.add(item8);
            }
            // Dew point from the Magnus approximation
            double temp = weather.getMain().getTemp();
            double hum = weather.getMain().getHumidity() / 100.0d;
            // With 20 degrees and 50 humidity, ln 0.5 = -0.693 and 17.27 × 20 / 257.7 = 1.340, so
            // dp = 0.647 and the dew point is 237.7 × 0.647 / (17.27 − 0.647) ≈ 9.3. The constants
            // belong to degrees Celsius. A humidity of 0 makes Math.log return negative infinity,
            // and the value passed on is NaN.
            double dp = Math.log(hum) + ((temp * 17.27d) / (temp + 237.7d));
            k1.f_2 imageVectorU3 = IconSet.waterIcon();
            String string10 = context.getString(R.string.dew_point);
            Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
            String dwStr = TemperatureFormatter.formatTemperature((237.7d * dp) / (17.27d - dp));
            long jLongValue8 = DetailColors.dewPoint;
            DetailItem item9 = new DetailItem(jLongValue8, string10, dwStr, null, imageVectorU3);
            items.add(item9);
            OpenWeatherResponse.Rain rain = weather.getRain();
            // The rain entry needs both a rain object and a one-hour amount.
            if (rain != null) {
                Number n = rain.getOneHour();
                if (n != null) {
                    double rainMm = n.doubleValue();
                    k1.f_2 imageVectorU4 = IconSet.waterIcon();
                    String string11 = context.getString(R.string.det_rain_1h);
                    Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                    // US shows inches with two decimals, for example 5 mm / 25.4 = 0.20 in;
                    // elsewhere the value stays in millimetres.
                    String rain1hStr = Intrinsics.areEqual(Locale.getDefault().getCountry(), "US") ? String.format("%.2f in", Arrays.copyOf(new Object[]{Double.valueOf(rainMm / 25.4d)}, 1)) : WeatherUnits.formatNumber(rainMm) + " mm";
                    long jLongValue9 = DetailColors.rain;
                    DetailItem item10 = new DetailItem(jLongValue9, string11, rain1hStr, null, imageVectorU4);
                    items.add(item10);
                }
            }
            OpenWeatherResponse.Sys sys = weather.getSys();
            // Sunrise, sunset and day length all depend on the sys block; without it, none of the
            // three is listed.
            if (sys != null) {
                k1.f_2 imageVectorU5 = ExtraIcons.sunIcon();
                String string12 = context.getString(R.string.sunrise);
                Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                String strTimeFmt = timeFmt(sys.getSunrise());
                long jLongValue10 = DetailColors.sunrise;
                DetailItem item11 = new DetailItem(jLongValue10, string12, strTimeFmt, null, imageVectorU5);
                items.add(item11);
                k1.f_2 imageVectorY = ResultUtil.sunsetIcon();
                String string13 = context.getString(R.string.sunset);
                Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
                String strTimeFmt2 = timeFmt(sys.getSunset());
                long jLongValue11 = DetailColors.sunset;
                DetailItem item12 = new DetailItem(jLongValue11, string13, strTimeFmt2, null, imageVectorY);
                items.add(item12);
                // Day length is listed only when sunset is later than sunrise. For example, 43500
                // s gives 43500 / 3600 = 12 h, and the 300 s remainder / 60 = 5 min, shown as 12h
                // 5min. The entry reuses the sunrise color.
                if (sys.getSunset() > sys.getSunrise()) {
                    long secDay = sys.getSunset() - sys.getSunrise();
                    long h = secDay / 3600;
                    long m = (secDay % 3600) / 60;
                    k1.f_2 imageVectorU6 = ExtraIcons.sunIcon();
                    String string14 = context.getString(R.string.day_length);
                    Intrinsics.checkNotNullExpressionValue(string14, "getString(...)");
                    String dayStr = h + "h " + m + "min";
                    DetailItem item13 = new DetailItem(jLongValue10, string14, dayStr, null, imageVectorU6);
                    items.add(item13);
                }
            }
            $composer.startReplaceGroup(-1891801098);
            Object it2 = $composer.J();
            Object empty = l0.m_2.a;
            // The preferences object is fetched only while the remembered slot still holds the
            // value in empty, and is then reused on later runs.
            if (it2 == empty) {
                SharedPreferences value$iv = context.getSharedPreferences("ui_prefs", 0);
                $composer.updateRememberedValue(value$iv);
                it2 = value$iv;
            }
            SharedPreferences prefs = (SharedPreferences) it2;
            Object it3 = n.k_2.f(-1891797946, $composer, false);
            if (it3 == empty) {
                // The expansion flag starts from the stored weather_details_expanded value, true
                // when unset. It is remembered, so later runs keep the in-memory value rather than
                // rereading preferences.
                boolean value$iv2 = prefs.getBoolean("weather_details_expanded", true);
                it3 = l0.e_2.M(value$iv2, l0.u0_2.l);
                $composer.updateRememberedValue(it3);
            }
            l0.m2_2 mutableState = (l0.a1_2) it3;
            $composer.r(false);
            x0.o_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            s.w_2 measurePolicyA = s.u_2.a(s.j_2.g(12), x0.b_2.t, $composer, 6);
            int compoundKeyHash$iv = $composer.P;
            l0.l1_2 currentCompositionLocalScope$iv = $composer.n();
            x0.o_2 modifierMaterialize$iv = x0.a_2.c($composer, modifierFillMaxWidth$default);
            w1.n_2 constructor = w1.i_2.b;
            // The outer container node; the same measure-policy, locals, key-hash and modifier
            // setters are applied here and again to the header row node below.
            $composer.startNode();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.useNode();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.e_2.U(measurePolicyA, $composer, setMeasurePolicy);
            w1.h_2 setCompositionLocals = w1.i_2.d;
            l0.e_2.U(currentCompositionLocalScope$iv, $composer, setCompositionLocals);
            w1.h_2 setCompositeKeyHash = w1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                o0_2.t(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.e_2.U(modifierMaterialize$iv, $composer, setModifier);
            x0.o_2 modifierFillMaxWidth$default2 = androidx.compose.foundation.layout.d_2.b(x0.l_2.a, 1.0f);
            $composer.startReplaceGroup(-806601850);
            // The click handler is rebuilt only when a different preferences instance arrives or
            // nothing is remembered yet; it is given prefs and the expansion state.
            boolean invalid$iv2 = $composer.changedInstance(prefs);
            Object it4 = $composer.J();
            if (invalid$iv2 || it4 == empty) {
                SettingsActions value$iv3 = new SettingsActions(prefs, 0, mutableState);
                $composer.updateRememberedValue(value$iv3);
                it4 = value$iv3;
            }
            q8.a_2 onClick = (q8.a_2) it4;
            $composer.r(false);
            x0.o_2 modifierClickable$default = androidx.compose.foundation.a_2.e(7, null, onClick, modifierFillMaxWidth$default2, false);
            x0.o_2 modifierPaddingHV = androidx.compose.foundation.layout.a_2.j(modifierClickable$default, 4, 4);
            s.t0_2 measurePolicyA2 = s.s0_2.a(s.j_2.a, x0.b_2.q, $composer, 54);
            int compoundKeyHash$iv2 = $composer.P;
            l0.l1_2 currentCompositionLocalScope$iv2 = $composer.n();
            x0.o_2 modifierMaterialize$iv2 = x0.a_2.c($composer, modifierPaddingHV);
            $composer.startNode();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.useNode();
            }
            l0.e_2.U(measurePolicyA2, $composer, setMeasurePolicy);
            l0.e_2.U(currentCompositionLocalScope$iv2, $composer, setCompositionLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv2)) {
                o0_2.t(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, setCompositeKeyHash);
            }
            l0.e_2.U(modifierMaterialize$iv2, $composer, setModifier);
            // The header shows the det_details title in the header tint, followed by an
            // expand-less icon while expanded and an expand-more icon while collapsed, in the same
            // tint.
            String detailsText = z4.s_2.H(R.string.det_details, $composer);
            f2.i0_2 bodyStyle = ((h0.b3_2) $composer.l(h0.c3_2.a)).k;
            k2.k_2 weight = k2.k_2.l;
            long title = DetailColors.headerTint;
            h0.y2.b(detailsText, null, title, 0L, weight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 196992, 0, 65498);
            h0.b1_2.b((Boolean) mutableState.getValue() ? WeatherIcons.expandLess() : ExpandIcons.expandMore(), null, null, title, $composer, 3120, 4);
            $composer.r(true);
            // The content lambda captures the item list, which is rebuilt on every run of this
            // function.
            // The changed flags were laid out for the column-scoped AnimatedVisibility, whose
            // receiver comes first; shifted past it, they line up with this call's arguments.
            androidx.compose.animation.a_2.c((Boolean) mutableState.getValue(), null, AnimationSpecs.enterTransition(null, 15), AnimationSpecs.exitTransition(), null, t0.b_2.c(-286782903, new ContentLambda(0, items), $composer), $composer, 1600518 >> 3, 18);
            $composer.r(true);
        } else {
            $composer.skipToGroupEnd();
        }
        l0.q1_2 it5 = $composer.t();
        if (it5 != null) {
            // Same rerun hook as in DetailItem, here a WeatherScreenLambda holding all four
            // arguments, $default and the final argument 1.
            it5.d = new WeatherScreenLambda(weather, airPollution, uvValue, modifier, $default, 1);
        }
    }

    /**
     * Treats sec as Unix seconds and multiplies by 1000 for milliseconds. It prints 24-hour hours
     * and minutes in the device's default time zone, with a new formatter on every call.
     */
    public static final String timeFmt(long sec) {
        Date date = new Date(sec * 1000);
        String strFormat = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    /**
     * Bands are below 3 low, 3 up to 6 moderate, 6 up to 8 high, 8 up to 11 very high, and 11 and
     * above extreme. Negative values land in low; NaN fails every comparison and lands in extreme.
     */
    public static final int uvLevelStringRes(double uv) {
        if (uv < 3.0d) {
            return R.string.uv_low;
        }
        if (uv < 6.0d) {
            return R.string.uv_moderate;
        }
        if (uv < 8.0d) {
            return R.string.uv_high;
        }
        if (uv < 11.0d) {
            return R.string.uv_very_high;
        }
        return R.string.uv_extreme;
    }

    /**
     * Uses the same limits as uvLevelStringRes, so a given reading always gets the color band that
     * matches its level text.
     */
    public static final long uvColor(double uv) {
        if (uv < 3.0d) {
            return e1.r_2.d(4283215696L);
        }
        if (uv < 6.0d) {
            return e1.r_2.d(4294951175L);
        }
        if (uv < 8.0d) {
            return e1.r_2.d(4294940672L);
        }
        if (uv < 11.0d) {
            return e1.r_2.d(4294198070L);
        }
        return e1.r_2.d(4288423856L);
    }
}
