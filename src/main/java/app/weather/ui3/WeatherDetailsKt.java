package app.weather.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.NodeKeyUpdater;

import app.ui.WeatherScreenLambda;

import com.selsarel.wetterultra.data.model.AirPollutionResponse;
import com.selsarel.wetterultra.data.model.OpenWeatherResponse;
import com.weather.ultra.R;

import composables.ComposableLambdas;

import expand.ExpandIcons;

import extras.ExtraIcons;

import font.FontWeight;

import formatters.WeatherFormatters;

import functions.ActionFunction0;

import graphics.ColorValues;
import graphics.Colors;
import graphics.SolidColor;

import groups.GroupHelper;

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

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.CardKt;
import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextKt;
import material.Typography;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeUpdate;

import palette.DetailColors;

import results.ResultUtil;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;
import runtime.State;
import runtime.UnitState;

import shape.RoundedShapes;

import app.core.TemperatureFormatter;

import text.TextStyle;

import thermo.ThermoIcons;

import transitions.AnimationSpecs;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import units.WeatherUnits;

import vector.Close;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathFillType;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;

/**
 * Composables and helpers for the collapsible weather details section and its cards.
 */
public abstract class WeatherDetailsKt {

    /**
     * A full-width card with a fixed height of 88. The icon, texts and accent color are handed to
     * WeatherCard for drawing.
     */
    public static final void DetailCard(ImageVector icon, String title, String value, String subtitle, long color, Composer $composer, int $default) {
        $composer.startRestartGroup(2109552188);
        // Each argument contributes a pair of change bits, which are combined with the flags the
        // caller passed in $default.
        int $dirty = $default | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(title) ? 32 : 16) | ($composer.changed(value) ? 256 : 128) | ($composer.changed(subtitle) ? 2048 : 1024) | ($composer.changed(color) ? 16384 : 8192);
        // The body is skipped only when all five arguments report unchanged and the composer
        // allows skipping. The mask also keeps the lowest bit, so a caller that sets it always
        // forces the body to run.
        if (($dirty & 9363) != 9362 || !$composer.getSkipping()) {
            Modifier modifierFillMaxWidth$default = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), 88);
            CardKt.Card(modifierFillMaxWidth$default, RoundedShapes.rounded(24), CardKt.cardColors(((ColorScheme) $composer.consume(LocalColorScheme.instance)).surface, $composer, 0), CardKt.cardElevation(6, 62), ComposableLambdas.composableLambda(1716085806, new WeatherCard(color, title, subtitle, value, icon), $composer), $composer, 196614, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block calls again with the same arguments, so this card can recompose on its
        // own.
        RecomposeScope it = $composer.endRestartGroup();
        if (it != null) {
            it.block = new ComposableAction(icon, title, value, subtitle, color, $default);
        }
    }

    /**
     * Builds the detail cards in a fixed order: pressure, humidity, wind, visibility, clouds,
     * feels like, air quality, UV, dew point, rain, sunrise, sunset, day length. The cards sit
     * under a tappable header that shows or hides them. weather must not be null; airPollution and
     * uvValue may be null.
     */
    public static final void WeatherDetails(OpenWeatherResponse weather, AirPollutionResponse airPollution, Double uvValue, Modifier modifier, Composer $composer, int $default) {
        AirPollutionResponse.AirPollutionItem.Main pollution;
        Intrinsics.checkNotNullParameter(weather, "weather");
        $composer.startRestartGroup(-109096965);
        int $dirty = ($composer.changedInstance(weather) ? 4 : 2) | $default | ($composer.changedInstance(airPollution) ? 32 : 16) | ($composer.changed(uvValue) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
        // Same skip rule as in DetailCard, applied to the four arguments of this function.
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            List items = new ArrayList();
            // Filled.Compress icon, built once and cached
            ImageVector compressIcon = WeatherIcons.compress;
            // The icon is built on first use and kept in a static field, so later compositions
            // reuse the same ImageVector.
            if (compressIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Compress", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathFillType.nonZero;
                long defaultFillColor = Colors.black;
                SolidColor brush = new SolidColor(defaultFillColor);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(8.0f, 19.0f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineToRelative(3.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-3.0f);
                path.horizontalLineToRelative(3.0f);
                path.lineToRelative(-4.0f, -4.0f);
                path.lineToRelative(-4.0f, 4.0f);
                path.close();
                path.moveTo(16.0f, 4.0f);
                path.horizontalLineToRelative(-3.0f);
                path.lineTo(13.0f, 1.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(3.0f);
                path.lineTo(8.0f, 4.0f);
                path.lineToRelative(4.0f, 4.0f);
                path.lineToRelative(4.0f, -4.0f);
                path.close();
                path.moveTo(4.0f, 9.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(16.0f);
                path.lineTo(20.0f, 9.0f);
                path.lineTo(4.0f, 9.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                // The middle bar is a second path built from raw nodes; both paths use a non-zero
                // black fill.
                SolidColor brush2 = new SolidColor(defaultFillColor);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new MoveTo(4.0f, 12.0f));
                nodes2.add(new RelativeHorizontalTo(16.0f));
                nodes2.add(new RelativeVerticalTo(2.0f));
                nodes2.add(new HorizontalTo(4.0f));
                nodes2.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes2, 0, brush2);
                compressIcon = builder.build();
                WeatherIcons.compress = compressIcon;
            }
            String string2 = context.getString(R.string.pressure);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            double pressure = weather.getMain().getPressure();
            // Only a device country of US switches to inches of mercury: 1013 hPa × 0.02953 shows
            // as "29.91 inHg". String.format uses the default locale, so the decimal separator
            // follows it.
            String prStr = Intrinsics.areEqual(Locale.getDefault().getCountry(), "US") ? String.format("%.2f inHg", Arrays.copyOf(new Object[]{Double.valueOf(pressure * 0.02953d)}, 1)) : WeatherUnits.formatNumber(pressure) + " hPa";
            long jLongValue = DetailColors.pressure;
            ItemCardItem item = new ItemCardItem(jLongValue, string2, prStr, null, compressIcon);
            items.add(item);
            ImageVector imageVectorU = IconSet.waterIcon();
            String string3 = context.getString(R.string.humidity);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            String humStr = weather.getMain().getHumidity() + "%";
            long jLongValue2 = DetailColors.humidity;
            ItemCardItem item2 = new ItemCardItem(jLongValue2, string3, humStr, null, imageVectorU);
            items.add(item2);
            ImageVector imageVectorN = IconSet.airIcon();
            String string4 = context.getString(R.string.wind_speed);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            String windStr = WeatherFormatters.formatSpeed(weather.getWind().getSpeed());
            Number gust = weather.getWind().getGust();
            // The gust subtitle appears only when the response carries a gust value.
            String str = gust != null ? context.getString(R.string.det_gusts, WeatherFormatters.formatSpeed(gust.doubleValue())) : null;
            long jLongValue3 = DetailColors.wind;
            ItemCardItem item3 = new ItemCardItem(jLongValue3, string4, windStr, str, imageVectorN);
            items.add(item3);
            // A missing visibility, or 10000 m and above, shows the good-visibility text instead
            // of a number. Below that, US gets miles (5000 m / 1609.34 ≈ 3.11) and every other
            // country gets kilometres (5000 m gives 5).
            String visStr = (weather.getVisibility() == null || weather.getVisibility().intValue() >= 10000) ? context.getString(R.string.good_visibility) : Intrinsics.areEqual(Locale.getDefault().getCountry(), "US") ? WeatherUnits.formatNumber(((double) weather.getVisibility().intValue()) / 1609.34d) + " mi" : WeatherUnits.formatNumber(((double) weather.getVisibility().intValue()) / 1000.0d) + " km";
            Intrinsics.checkNotNull(visStr);
            ImageVector imageVectorS = WeatherUnits.visibilityIcon();
            String string5 = context.getString(R.string.visibility);
            Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
            long jLongValue4 = DetailColors.visibility;
            ItemCardItem item4 = new ItemCardItem(jLongValue4, string5, visStr, null, imageVectorS);
            items.add(item4);
            OpenWeatherResponse.Clouds clouds = weather.getClouds();
            // The cloud card is left out when there is no clouds block, so the number of cards
            // varies.
            if (clouds != null) {
                ImageVector imageVectorM = WeatherFormatters.cloudIcon();
                String string6 = context.getString(R.string.cloud_cover);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                String stringValueOf = clouds.getAll() + "%";
                long jLongValue5 = DetailColors.clouds;
                ItemCardItem item5 = new ItemCardItem(jLongValue5, string6, stringValueOf, null, imageVectorM);
                items.add(item5);
            }
            ImageVector imageVectorT = ThermoIcons.thermometerIcon();
            String string7 = context.getString(R.string.feels_like);
            Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
            UnitState unitState = TemperatureFormatter.unitState;
            String strA = TemperatureFormatter.format(weather.getMain().getFeelsLike());
            long jLongValue6 = DetailColors.feelsLike;
            ItemCardItem item6 = new ItemCardItem(jLongValue6, string7, strA, null, imageVectorT);
            items.add(item6);
            // The air card reads only the first list entry. A missing response, a missing list and
            // an empty list all leave pollution null.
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
            ImageVector imageVectorN2 = IconSet.airIcon();
            String string8 = context.getString(R.string.air_quality);
            Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
            String qualityText;
            if (pollution != null) {
                int aqi = pollution.getAqi();
                // AQI values 1 to 5 map to good through very poor; any other value shows the
                // unknown text.
                qualityText = context.getString(aqi != 1 ? aqi != 2 ? aqi != 3 ? aqi != 4 ? aqi != 5 ? R.string.aqi_unknown : R.string.aqi_very_poor : R.string.aqi_poor : R.string.aqi_moderate : R.string.aqi_fair : R.string.aqi_good);
                if (qualityText == null) {
                    qualityText = context.getString(R.string.det_loading_dots);
                    Intrinsics.checkNotNullExpressionValue(qualityText, "getString(...)");
                }
            } else {
                // Without pollution data the card shows the loading text rather than a quality
                // level.
                qualityText = context.getString(R.string.det_loading_dots);
                Intrinsics.checkNotNullExpressionValue(qualityText, "getString(...)");
            }
            long jLongValue7;
            if (pollution != null) {
                int aqi = pollution.getAqi();
                // Keep these color bands in step with the text bands above. Values outside 1 to 5
                // and missing data both get the neutral color.
                jLongValue7 = aqi != 1 ? aqi != 2 ? aqi != 3 ? aqi != 4 ? aqi != 5 ? Colors.neutral : DetailColors.aqiVeryPoor : DetailColors.aqiPoor : DetailColors.aqiModerate : DetailColors.aqiFair : DetailColors.aqiGood;
            } else {
                jLongValue7 = Colors.neutral;
            }
            ItemCardItem item7 = new ItemCardItem(jLongValue7, string8, qualityText, null, imageVectorN2);
            items.add(item7);
            // The UV card appears only when a value is passed; its text is the number, a dot, then
            // the level word.
            if (uvValue != null) {
                double uv = uvValue.doubleValue();
                ImageVector imageVectorU2 = ExtraIcons.sunIcon();
                String string9 = context.getString(R.string.uv_index);
                Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                String uvTxt = WeatherUnits.formatNumber(uv) + " · " + context.getString(uvLevelStringRes(uv));
                long jUvColor = uvColor(uv);
                ItemCardItem item8 = new ItemCardItem(jUvColor, string9, uvTxt, null, imageVectorU2);
                items.add(item8);
            }
            // Dew point from the Magnus approximation
            double temp = weather.getMain().getTemp();
            // Humidity arrives as a percent and becomes a fraction here. The constants assume
            // Celsius: at 20 and 50% the log term is -0.693 and the fraction is 1.340, giving
            // about 0.647. At 0% humidity the log is negative infinity and the final value is NaN.
            double hum = weather.getMain().getHumidity() / 100.0d;
            double dp = Math.log(hum) + ((temp * 17.27d) / (temp + 237.7d));
            ImageVector imageVectorU3 = IconSet.waterIcon();
            String string10 = context.getString(R.string.dew_point);
            Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
            // Second half of the Magnus formula. 237.7 × 0.647 / (17.27 − 0.647) gives about 9.3
            // for the 20 and 50% example.
            String dwStr = TemperatureFormatter.format((237.7d * dp) / (17.27d - dp));
            long jLongValue8 = DetailColors.dewPoint;
            ItemCardItem item9 = new ItemCardItem(jLongValue8, string10, dwStr, null, imageVectorU3);
            items.add(item9);
            OpenWeatherResponse.Rain rain = weather.getRain();
            if (rain != null) {
                Number n = rain.getOneHour();
                if (n != null) {
                    double rainMm = n.doubleValue();
                    ImageVector imageVectorU4 = IconSet.waterIcon();
                    String string11 = context.getString(R.string.det_rain_1h);
                    Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                    // 1 in is 25.4 mm, so 5 mm shows as "0.20 in" for US; other countries see
                    // millimetres.
                    String rain1hStr = Intrinsics.areEqual(Locale.getDefault().getCountry(), "US") ? String.format("%.2f in", Arrays.copyOf(new Object[]{Double.valueOf(rainMm / 25.4d)}, 1)) : WeatherUnits.formatNumber(rainMm) + " mm";
                    long jLongValue9 = DetailColors.rain;
                    ItemCardItem item10 = new ItemCardItem(jLongValue9, string11, rain1hStr, null, imageVectorU4);
                    items.add(item10);
                }
            }
            OpenWeatherResponse.Sys sys = weather.getSys();
            // Sunrise, sunset and day length all depend on the sys block and are left out together
            // when it is absent.
            if (sys != null) {
                ImageVector imageVectorU5 = ExtraIcons.sunIcon();
                String string12 = context.getString(R.string.sunrise);
                Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                String strTimeFmt = timeFmt(sys.getSunrise());
                long jLongValue10 = DetailColors.sunrise;
                ItemCardItem item11 = new ItemCardItem(jLongValue10, string12, strTimeFmt, null, imageVectorU5);
                items.add(item11);
                ImageVector imageVectorY = ResultUtil.sunsetIcon();
                String string13 = context.getString(R.string.sunset);
                Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
                String strTimeFmt2 = timeFmt(sys.getSunset());
                long jLongValue11 = DetailColors.sunset;
                ItemCardItem item12 = new ItemCardItem(jLongValue11, string13, strTimeFmt2, null, imageVectorY);
                items.add(item12);
                // The day-length card appears only when sunset is after sunrise; 45000 s shows as
                // "12h 30min".
                if (sys.getSunset() > sys.getSunrise()) {
                    long secDay = sys.getSunset() - sys.getSunrise();
                    long h = secDay / 3600;
                    long m = (secDay % 3600) / 60;
                    ImageVector imageVectorU6 = ExtraIcons.sunIcon();
                    String string14 = context.getString(R.string.day_length);
                    Intrinsics.checkNotNullExpressionValue(string14, "getString(...)");
                    String dayStr = h + "h " + m + "min";
                    // Day length reuses the sunrise color.
                    ItemCardItem item13 = new ItemCardItem(jLongValue10, string14, dayStr, null, imageVectorU6);
                    items.add(item13);
                }
            }
            // The preferences object is fetched once and remembered while this call stays in the
            // composition.
            $composer.startReplaceGroup(-1891801098);
            Object it2 = $composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            if (it2 == empty) {
                SharedPreferences value$iv = context.getSharedPreferences("ui_prefs", 0);
                $composer.updateRememberedValue(value$iv);
                it2 = value$iv;
            }
            SharedPreferences prefs = (SharedPreferences) it2;
            Object it3 = GroupHelper.nextReplaceGroup(-1891797946, $composer, false);
            if (it3 == empty) {
                // The expanded flag defaults to true and is read from preferences only when the
                // state is first created.
                boolean value$iv2 = prefs.getBoolean("weather_details_expanded", true);
                it3 = ComposeUtils.mutableStateOf(value$iv2, RuntimeMarker.structuralPolicy);
                $composer.updateRememberedValue(it3);
            }
            State mutableState = (MutableState) it3;
            // Closes the replace group opened for the remembered values.
            $composer.end(false);
            Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth(modifier, 1.0f);
            ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.centerHorizontally, $composer, 6);
            int compoundKeyHash$iv = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize$iv = ModifierMaterializer.materialize($composer, modifierFillMaxWidth$default);
            NodeFactory constructor = NodeCompanion.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            ComposeUtils.update(measurePolicyA, $composer, setMeasurePolicy);
            NodeUpdate setCompositionLocals = NodeCompanion.SetResolvedCompositionLocals;
            ComposeUtils.update(currentCompositionLocalScope$iv, $composer, setCompositionLocals);
            NodeUpdate setCompositeKeyHash = NodeCompanion.SetCompositeKeyHash;
            // The key hash is written only for a newly inserted node or when the remembered hash
            // differs.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                NodeKeyUpdater.setCompositeKeyHash(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash);
            }
            NodeUpdate setModifier = NodeCompanion.SetModifier;
            ComposeUtils.update(modifierMaterialize$iv, $composer, setModifier);
            Modifier modifierFillMaxWidth$default2 = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f);
            $composer.startReplaceGroup(-806601850);
            // The click action is rebuilt whenever a different SharedPreferences instance arrives.
            // It receives both the preferences and the expanded state.
            boolean invalid$iv2 = $composer.changedInstance(prefs);
            Object it4 = $composer.rememberedValue();
            if (invalid$iv2 || it4 == empty) {
                SettingsActions value$iv3 = new SettingsActions(prefs, 0, mutableState);
                $composer.updateRememberedValue(value$iv3);
                it4 = value$iv3;
            }
            ActionFunction0 onClick = (ActionFunction0) it4;
            $composer.end(false);
            // The whole header row is the tap target, not just the arrow icon.
            Modifier modifierClickable$default = ClickableKt.clickable(7, null, onClick, modifierFillMaxWidth$default2, false);
            Modifier modifierPaddingHV = PaddingKt.padding(modifierClickable$default, 4, 4);
            RowMeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, $composer, 54);
            int compoundKeyHash$iv2 = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize$iv2 = ModifierMaterializer.materialize($composer, modifierPaddingHV);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.update(measurePolicyA2, $composer, setMeasurePolicy);
            ComposeUtils.update(currentCompositionLocalScope$iv2, $composer, setCompositionLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv2)) {
                NodeKeyUpdater.setCompositeKeyHash(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, setCompositeKeyHash);
            }
            ComposeUtils.update(modifierMaterialize$iv2, $composer, setModifier);
            String detailsText = ExtraIcons.stringResource(R.string.det_details, $composer);
            TextStyle bodyStyle = ((Typography) $composer.consume(LocalTypography.instance)).bodyMedium;
            FontWeight weight = FontWeight.semiBold;
            long title = Colors.headerTint;
            TextKt.Text(detailsText, null, title, 0L, weight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 196992, 0, 65498);
            // Shows the expand-less icon while open and the expand-more icon while closed.
            IconKt.Icon((Boolean) mutableState.getValue() ? WeatherIcons.expandLess() : ExpandIcons.expandMore(), null, null, title, $composer, 3120, 4);
            // Ends the header row node; the end call after AnimatedVisibility closes the column.
            $composer.end(true);
            // The content lambda captures the item list, which is rebuilt on every run of this
            // function.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) mutableState.getValue(), null, AnimationSpecs.enterTransition(null, 15), AnimationSpecs.exitTransition(), null, ComposableLambdas.composableLambda(-286782903, new ContentLambda(0, items), $composer), $composer, 1600518);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope it5 = $composer.endRestartGroup();
        if (it5 != null) {
            // Lets this section recompose on its own with the arguments it last received.
            it5.block = new WeatherScreenLambda(weather, airPollution, uvValue, modifier, $default, 1);
        }
    }

    /**
     * Takes Unix seconds and formats 24-hour time in the device's default time zone; 0 gives
     * "00:00" when that zone is UTC.
     */
    public static final String timeFmt(long sec) {
        Date date = new Date(sec * 1000);
        String strFormat = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    /**
     * Bands are: below 3 low, 3 to under 6 moderate, 6 to under 8 high, 8 to under 11 very high,
     * 11 and above extreme. NaN fails every comparison and lands on extreme.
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
     * Uses the same bands as uvLevelStringRes, so change both together.
     */
    public static final long uvColor(double uv) {
        if (uv < 3.0d) {
            return ColorValues.colorLong(4283215696L);
        }
        if (uv < 6.0d) {
            return ColorValues.colorLong(4294951175L);
        }
        if (uv < 8.0d) {
            return ColorValues.colorLong(4294940672L);
        }
        if (uv < 11.0d) {
            return ColorValues.colorLong(4294198070L);
        }
        return ColorValues.colorLong(4288423856L);
    }
}
