/*
 * Builds a precipitation chart with one 70-unit slot per forecast item, and a section that hands a
 * forecast to PrecipDetailsCard inside a y1.d container. PrecipitationChart derives its sizes from
 * the largest pop. It then caches labels, a reveal progress, chart points and a draw callback in
 * composer slots, and rebuilds each only when its tracked inputs change or its slot still holds
 * the l0.m_2.a sentinel. The same points feed the canvas drawer and the icon column placed below
 * each point, and a final row prints one time per item. Both functions register a lambda with the
 * composer's scope so that the call can be repeated with the same arguments.
 */
package app.weather.ui3;

import com.selsarel.wetterultra.data.model.ForecastResponse;
import com.selsarel.wetterultra.data.model.OpenWeatherResponse;

import h0.y1;
import h0.y2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import l0.l1_2;
import l0.q1_2;

public abstract class ForecastComponents {
    /**
     * Shared by every PrecipitationChart call in the process. Within this file it is only read, to
     * choose whether a chart's progress starts at 1 or 0.
     */
    public static final LinkedHashSet<Integer> expandedIndices = new LinkedHashSet<>();

    /**
     * The body iterates items several times, so the list should stay unchanged for the length of
     * one call. The changed flags are merged into dirty and are also handed, unchanged, to the
     * restart lambda at the end.
     */
    public static final void PrecipitationChart(final List<ForecastResponse.ForecastItem> items, final int chartIndex, l0.q_2 composer, final int changed) {
        x0.f_2 rowAlignment = x0.b_2.p;
        composer.X(1543687109);
        // Each argument adds one of two bit values: items adds 4 or 2 and chartIndex adds 32 or
        // 16, depending on what composer.i and composer.e return. The test below reads these bits
        // back, and later the mask 0x70 extracts the chartIndex bits.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.e(chartIndex) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            Iterable iterable = (Iterable) items;
            // Finds the largest pop across all items, or null for an empty list, which then falls
            // back to 0.0. Example: pops 0.1, 0.5 and 0.3 give maxPop 0.5.
            Iterator popIterator = iterable.iterator();
            Double maxPopValue;
            if (!popIterator.hasNext()) {
                maxPopValue = null;
            } else {
                double pop = ((ForecastResponse.ForecastItem) popIterator.next()).getPop();
                while (popIterator.hasNext()) {
                    pop = Math.max(pop, ((ForecastResponse.ForecastItem) popIterator.next()).getPop());
                }
                maxPopValue = pop;
            }
            double maxPop;
            if (maxPopValue != null) {
                maxPop = maxPopValue;
            } else {
                maxPop = 0.0;
            }
            // Scales the highest pop to 64 units and keeps a minimum of 8, so a dry or empty
            // forecast still gets a band. Example: maxPop 0.5 gives 32, and maxPop 0.1 gives 6.4,
            // which is raised to 8.
            float chartHeight = (float) maxPop * 64.0F;
            if (chartHeight < 8.0F) {
                chartHeight = 8.0F;
            }
            // Each item gets 70 units of width, so 24 items span 1680.
            float totalWidth = items.size() * 70;
            float verticalPadding = 40;
            float canvasHeight = chartHeight + verticalPadding;
            long precipColor = e1.r_2.d(4278238420L);
            long surfaceColor = ((h0.h0_2) composer.l(h0.j0_2.a)).r;
            f2.g0_2 textMeasurer = o1.c_2.J(composer);

            // Percentage labels, measured once per item list
            composer.V(410543664);
            // The labels are rebuilt only when composer.g reports a different items list or the
            // slot holds the sentinel. Each label is pop times 100 passed through t8.a_2.A, with a
            // percent sign appended, and is measured in precipColor at size 11.
            boolean listChanged = composer.g(items);
            Object cachedLabels = composer.J();
            l0.u0_2 empty = l0.m_2.a;
            if (listChanged || cachedLabels == empty) {
                ArrayList labels = new ArrayList<>(e8.o_2.e0(iterable));
                cachedLabels = labels;
                Iterator labelIterator = iterable.iterator();
                while (labelIterator.hasNext()) {
                    String labelText = t8.a_2.A(((ForecastResponse.ForecastItem) labelIterator.next()).getPop() * 100) + "%";
                    long labelFontSize = m5.h0_2.w(11);
                    k2.k_2 labelWeight = k2.k_2.l;
                    labels.add(f2.g0_2.a(textMeasurer, labelText, new f2.i0_2(precipColor, labelFontSize, labelWeight, 0L, 0, 0L, 16777208)));
                }
                composer.f0(cachedLabels);
            }
            List measuredLabels = (List) cachedLabels;
            composer.r(false);

            // Charts already shown start fully drawn, new ones animate in
            composer.V(410557790);
            int indexFlags = dirty & 0x70;
            // indexChanged is 1 only when the 0x70 bits equal exactly 32, that is, when
            // composer.e(chartIndex) returned true. A new chartIndex therefore resets progress to
            // its start value.
            int indexChanged = indexFlags == 32 ? 1 : 0;
            Object cachedProgress = composer.J();
            if (indexChanged != 0 || cachedProgress == empty) {
                cachedProgress = m.c_2.a(ForecastComponents.expandedIndices.contains(Integer.valueOf(chartIndex)) ? 1.0F : 0.0F);
                composer.f0(cachedProgress);
            }
            m.b_2 progress = (m.b_2) cachedProgress;
            composer.r(false);
            Integer effectKey = chartIndex;
            composer.V(410561772);
            // The effect object is recreated for a new chartIndex or for a different progress
            // instance. l0.e_2.g is keyed by the boxed chartIndex, so a change of index gives the
            // effect a new key.
            boolean effectChanged = indexFlags == 32 | composer.i(progress);
            Object cachedEffect = composer.J();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ChartRevealEffect(chartIndex, null, progress);
                composer.f0(cachedEffect);
            }
            q8.e_2 revealEffect = (q8.e_2) cachedEffect;
            composer.r(false);
            l0.e_2.g(effectKey, composer, revealEffect);

            float topSpace = 18;
            float iconGap = 10;
            // Removes 40 units from the total width and splits the rest over the items. Example:
            // 24 items give (1680 - 40) / 24, about 68.33 per slot.
            float slotWidth = (totalWidth - 40.0F) / items.size();

            // Chart point per item: centre of its slot, height scaled by pop relative to the maximum
            composer.V(410602199);
            boolean pointsChanged = composer.g(items) | composer.c(maxPop) | composer.d(chartHeight) | composer.d(slotWidth);
            Object cachedPoints = composer.J();
            if (pointsChanged || cachedPoints == empty) {
                ArrayList pointList = new ArrayList<>(e8.o_2.e0(iterable));
                cachedPoints = pointList;
                int pointIndex = 0;
                for (Object element : iterable) {
                    int nextPointIndex = pointIndex + 1;
                    if (pointIndex < 0) {
                        e8.n_2.d0();
                        throw null;
                    }
                    ForecastResponse.ForecastItem item = (ForecastResponse.ForecastItem) element;
                    // x is the middle of slot i, and y grows downward: the highest pop sits at
                    // topSpace and a pop of 0 sits at topSpace + chartHeight. Example with
                    // chartHeight 32, maxPop 0.5 and slotWidth 68.33: item 0 with pop 0.25 has
                    // ratio 0.5, x 34.17 and y 18 + 32 - 16 = 34.
                    float pointX = (pointIndex + 0.5F) * slotWidth;
                    float ratio;
                    // When maxPop is 0, every ratio is 0, which avoids dividing by zero and puts
                    // all points on the baseline.
                    if (maxPop > 0.0) {
                        ratio = (float) (item.getPop() / maxPop);
                    } else {
                        ratio = 0.0F;
                    }
                    float pointY = topSpace + chartHeight - ratio * chartHeight;
                    Float boxedX = pointX;
                    Float boxedY = pointY;
                    pointList.add(new d8.h_2(boxedX, boxedY));
                    pointIndex = nextPointIndex;
                }
                composer.f0(cachedPoints);
            }
            List points = (List) cachedPoints;
            composer.r(false);
            Iterator pointIterator = ((Iterable) points).iterator();
            Float maxYValue;
            if (!pointIterator.hasNext()) {
                maxYValue = null;
            } else {
                float maxY = ((Number) ((d8.h_2) pointIterator.next()).h).floatValue();
                while (pointIterator.hasNext()) {
                    maxY = Math.max(maxY, ((Number) ((d8.h_2) pointIterator.next()).h).floatValue());
                }
                maxYValue = maxY;
            }
            // The largest y belongs to the item with the lowest pop. The box reaches down to that
            // point, plus the icon gap and 40 units, and topSpace stands in when there are no
            // points. Example: a pop-0 point with chartHeight 32 has y 50, so boxHeight is 50 + 10
            // + 40 = 100.
            float boxHeight = (maxYValue != null ? maxYValue.floatValue() : topSpace) + iconGap + verticalPadding;

            x0.o_2 scrollModifier = t8.a_2.t(t8.a_2.y(composer));
            s.t0_2 rowPolicy = s.s0_2.a(s.j_2.a, rowAlignment, composer, 0);
            // The row, the column, the box, each item and the time row all follow the same
            // sequence. It reads the group hash and locals, starts the node with Z, creates the
            // node through m when composer.O is set or reuses it with i0, and then applies the
            // policy, locals, hash and modifier. The hash is rewritten only on creation or when
            // the stored value differs.
            int rowHash = composer.P;
            l1_2 rowLocals = composer.n();
            x0.o_2 rowModifier = x0.a_2.c(composer, scrollModifier);
            w1.j_2.d.getClass();
            w1.n_2 nodeConstructor = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.e_2.U(rowPolicy, composer, setMeasurePolicy);
            w1.h_2 setLocals = w1.i_2.d;
            l0.e_2.U(rowLocals, composer, setLocals);
            w1.h_2 setCompositeHash = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), rowHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.e_2.U(rowModifier, composer, setModifier);

            x0.l_2 baseModifier = x0.l_2.a;
            x0.o_2 columnModifierBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(baseModifier, totalWidth), 20,
                    0.0F, 2);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, x0.b_2.s, composer, 0);
            int columnHash = composer.P;
            l1_2 columnLocals = composer.n();
            x0.o_2 columnModifier = x0.a_2.c(composer, columnModifierBase);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(columnPolicy, composer, setMeasurePolicy);
            l0.e_2.U(columnLocals, composer, setLocals);
            if (composer.O || !r8.j_2.a(composer.J(), columnHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            l0.e_2.U(columnModifier, composer, setModifier);

            // Uses boxHeight rather than canvasHeight, so that the item columns placed at pointY +
            // iconGap below the lowest point fall inside the box.
            x0.o_2 boxModifierBase = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F),
                    boxHeight);
            u1.f0 boxPolicy = s.p_2.e(x0.b_2.g, false);
            int boxHash = composer.P;
            l1_2 boxLocals = composer.n();
            x0.o_2 boxModifier = x0.a_2.c(composer, boxModifierBase);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(boxPolicy, composer, setMeasurePolicy);
            l0.e_2.U(boxLocals, composer, setLocals);
            if (composer.O || !r8.j_2.a(composer.J(), boxHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            l0.e_2.U(boxModifier, composer, setModifier);

            x0.o_2 canvasModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F),
                    canvasHeight);
            composer.V(1439109005);
            // The drawer captures items, chartHeight, progress, maxPop, the measured labels and
            // surfaceColor, so a change to any of them builds a new PrecipChartDrawer. precipColor
            // is not tracked because it is the same constant on every call.
            boolean drawerChanged = composer.i(items) | composer.d(chartHeight) | composer.c(maxPop) | composer.i(progress) | composer.i(measuredLabels) | composer.f(surfaceColor);
            Object cachedDrawer = composer.J();
            if (drawerChanged || cachedDrawer == empty) {
                PrecipChartDrawer drawer = new PrecipChartDrawer(items, chartHeight, progress, precipColor, maxPop, measuredLabels, surfaceColor);
                composer.f0(drawer);
                cachedDrawer = drawer;
            }
            q8.c_2 onDraw = (q8.c_2) cachedDrawer;
            composer.r(false);
            m6.a_2.a(canvasModifier, onDraw, composer, 0);

            // Weather icon and precipitation amount placed under each chart point
            composer.V(1439194648);
            int itemIndex = 0;
            for (Object element : iterable) {
                int nextItemIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    e8.n_2.d0();
                    throw null;
                }
                ForecastResponse.ForecastItem item = (ForecastResponse.ForecastItem) element;
                // Reads the first weather entry twice, once for the id and once for the night
                // check. When e8.m_2.o0 yields null, the id falls back to 800 and the night flag
                // to false.
                OpenWeatherResponse.Weather weather = (OpenWeatherResponse.Weather) e8.m_2.o0(item.getWeather());
                int weatherId = weather != null ? weather.getId() : 800;
                // points lines up with items by index because both come from iterating the same
                // iterable, and the points cache is rebuilt when items changes.
                d8.h_2 point = (d8.h_2) points.get(itemIndex);
                float pointX = ((Number) point.g).floatValue();
                float pointY = ((Number) point.h).floatValue();
                // Each item column is one slot wide, and its left edge is pointX - slotWidth / 2,
                // which equals index times slotWidth. Its top sits iconGap below the point.
                // Example: item 0 with pointX 34.17 and pointY 34 is placed at 0, 44.
                x0.o_2 itemModifierBase = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.k(baseModifier, slotWidth),
                        pointX - slotWidth / 2.0F, pointY + iconGap);
                x0.e_2 itemAlignment = x0.b_2.t;
                s.w_2 itemPolicy = s.u_2.a(s.j_2.g(4), itemAlignment, composer, 54);
                int itemHash = composer.P;
                l1_2 itemLocals = composer.n();
                x0.o_2 itemModifier = x0.a_2.c(composer, itemModifierBase);
                w1.j_2.d.getClass();
                w1.n_2 itemConstructor = w1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.i0();
                }
                l0.e_2.U(itemPolicy, composer, w1.i_2.e);
                l0.e_2.U(itemLocals, composer, w1.i_2.d);
                w1.h_2 setItemHash = w1.i_2.f;
                if (composer.O || !r8.j_2.a(composer.J(), itemHash)) {
                    androidx.datastore.preferences.protobuf.o0_2.t(itemHash, composer, itemHash, setItemHash);
                }
                l0.e_2.U(itemModifier, composer, w1.i_2.c);
                OpenWeatherResponse.Weather iconWeather = (OpenWeatherResponse.Weather) e8.m_2.o0(item.getWeather());
                WeatherGlassUtils.WeatherGlassIcon(weatherId, 28, null, iconWeather != null ? WeatherGlassUtils.isNightIcon(iconWeather) : false, 0.0F, topSpace, composer, 196656, 20);
                ForecastResponse.ForecastItem.Rain rain = item.getRain();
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
                // Rain wins over snow when both report more than zero for three hours, and missing
                // or non-positive amounts on both give "0 mm". String.format uses the default
                // locale, so 2.04 becomes "2.0 mm" or "2,0 mm" depending on that locale.
                String amountText = rainAmount != null && rainAmount.doubleValue() > 0.0
                        ? String.format("%.1f mm", Arrays.copyOf(new Object[]{rainAmount}, 1))
                        : snowAmount != null && snowAmount.doubleValue() > 0.0
                        ? String.format("%.1f mm", Arrays.copyOf(new Object[]{snowAmount}, 1)) : "0 mm";
                long amountFontSize = m5.h0_2.w(10);
                k2.k_2 amountWeight = k2.k_2.k;
                ForecastResponse.ForecastItem.Rain colorRain = item.getRain();
                Double colorRainAmount;
                if (colorRain != null) {
                    colorRainAmount = colorRain.getThreeHour();
                } else {
                    colorRainAmount = null;
                }
                ForecastResponse.ForecastItem.Snow colorSnow = item.getSnow();
                Double colorSnowAmount;
                if (colorSnow != null) {
                    colorSnowAmount = colorSnow.getThreeHour();
                } else {
                    colorSnowAmount = null;
                }
                // Picks the colour in the same rain-then-snow order as amountText, with a third
                // colour when neither amount is positive. The snow colour is the same value as
                // precipColor.
                y2.b(amountText, null,
                        colorRainAmount != null && colorRainAmount.doubleValue() > 0.0 ? e1.r_2.d(4280391411L)
                        : colorSnowAmount != null && colorSnowAmount.doubleValue() > 0.0 ? e1.r_2.d(4278238420L)
                        : e1.r_2.d(4288585374L), amountFontSize, amountWeight, 0L, new q2.g_2(3), 0L, 0, false, 1, 0, null, composer, 199680, 3072,
                        122322);
                // Closes the node started for this item, pairing with the Z call above on every
                // iteration.
                composer.r(true);
                itemIndex = nextItemIndex;
            }
            composer.r(false);
            composer.r(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 6));

            x0.o_2 timeRowModifierBase = androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F);
            s.t0_2 timeRowPolicy = s.s0_2.a(s.j_2.a, rowAlignment, composer, 0);
            int timeRowHash = composer.P;
            l1_2 timeRowLocals = composer.n();
            x0.o_2 timeRowModifier = x0.a_2.c(composer, timeRowModifierBase);
            w1.j_2.d.getClass();
            w1.n_2 timeRowConstructor = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(timeRowConstructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(timeRowPolicy, composer, w1.i_2.e);
            l0.e_2.U(timeRowLocals, composer, w1.i_2.d);
            w1.h_2 setTimeRowHash = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), timeRowHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(timeRowHash, composer, timeRowHash, setTimeRowHash);
            }
            l0.e_2.U(timeRowModifier, composer, w1.i_2.c);
            composer.V(1439248992);
            for (ForecastResponse.ForecastItem forecastItem : (Iterable<ForecastResponse.ForecastItem>) iterable) {
                long dt = forecastItem.getDt();
                // dt is in seconds, so it is multiplied by 1000 for Date. The time is shown in
                // 24-hour form in the default time zone, and a new formatter is made for each
                // item.
                String timeText = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(dt * 1000));
                r8.j_2.e(timeText, "format(...)");
                long timeFontSize = m5.h0_2.w(11);
                k2.k_2 timeWeight = k2.k_2.k;
                long textColor = ((h0.h0_2) composer.l(h0.j0_2.a)).q;
                y2.b(timeText, androidx.compose.foundation.layout.d_2.k(baseModifier, slotWidth), textColor, timeFontSize, timeWeight, 0L, new q2.g_2(3), 0L, 0, false, 0,
                        0, null, composer, 199680, 0, 130512);
            }
            composer.r(false);
            // These three r(true) calls close the time row, the column and the outer row, in
            // reverse order of opening.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        // Runs whether or not the body was skipped. The stored lambda repeats the call with the
        // original changed value rather than with dirty.
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForecastListLambda(items, chartIndex, changed);
        }
    }

    /**
     * Passes the forecast list and 24 to e8.m_2.F0, then hands the result and the forecast to
     * PrecipDetailsCard as the content of y1.d. The container colour is built from the same theme
     * field r that gives surfaceColor in the chart.
     */
    public static final void ForecastSection(ForecastResponse forecast, x0.o_2 modifier, l0.q_2 composer, int changed) {
        r8.j_2.f(forecast, "forecast");
        composer.X(1322373898);
        // Only forecast is tracked here, adding 4 or 2 before the same 0x13 test; modifier is not
        // compared.
        if ((((composer.i(forecast) ? 4 : 2) | changed) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            List firstItems = e8.m_2.F0((Iterable) forecast.getList(), 24);
            y1.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), x.e_2.b(24),
                    y1.h(((h0.h0_2) composer.l(h0.j0_2.a)).r, composer, 0), null, t0.b_2.c(1154387032, new PrecipDetailsCard(firstItems, forecast), composer),
                    composer, 196608, 24);
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WeatherLambda(changed, 1, forecast, modifier);
        }
    }
}
