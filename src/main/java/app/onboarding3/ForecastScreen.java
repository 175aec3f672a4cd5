/*
 * Draws a horizontally scrolling hourly precipitation chart from 24 fixed sample hours.
 * drawForecast turns the samples into forecast items starting at the current hour. From their
 * precipitation probabilities it derives curve heights and percentage labels. It then lays out a
 * chart box, a weather icon with an amount line for each column, and a row of hour labels. Items,
 * labels, curve points, the progress value and the effect and draw lambdas are each built when
 * nothing is stored yet (or, for most, when the composer flags a change) and reused afterwards.
 * The draw lambda and each column's layer lambda receive the same progress value handed to
 * ProgressAnimationEffect, and revealFraction turns that progress into a fraction for one column.
 */
package app.onboarding3;

import com.selsarel.wetterultra.data.model.ForecastResponse;
import com.selsarel.wetterultra.data.model.OpenWeatherResponse;

import app.weather.ui3.WeatherGlassUtils;

import h0.y2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ForecastScreen {
    public static final void drawForecast(boolean spring, x0.o_2 modifier, l0.q_2 composer, int changes) {
        x0.f_2 alignment = x0.b_2.p;
        composer.X(-452209944);
        // Unless the caller already set bits in mask 6, bit 4 is added when composer.h(spring)
        // returns true and bit 2 otherwise; 0x30 is always added. Example: changes 0 with h false
        // gives 0x32, and with h true gives 0x34.
        int dirty = ((changes & 6) == 0 ? changes | (composer.h(spring) ? 4 : 2) : changes) | 0x30;
        x0.o_2 resultModifier;
        // 0x32 & 0x13 is 18, so the skip path is possible only when h returned false and
        // composer.A() agrees; 0x34 & 0x13 is 16, which always runs the body, and a set bit 1 in
        // changes gives 19, which also forces the body.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
            resultModifier = modifier;
        } else {
            composer.V(-1997140260);
            Object cached = composer.J();
            l0.u0_2 empty = l0.m_2.a;
            // Sample items are built only when the stored value is the empty marker, then passed
            // to composer.f0 so later passes reuse the same list.
            if (cached == empty) {
                // Sample hours: (precipitation probability in percent, weather condition id)
                d8.h_2[] samples = new d8.h_2[24];

                // In the loop below, ids 600–622 count as snow and 200–531 as rain, so 232 and 211
                // get an amount while 741 and the 8xx ids do not.
                samples[0] = new d8.h_2(3, 800);
                samples[1] = new d8.h_2(11, 801);
                samples[2] = new d8.h_2(31, 300);
                samples[3] = new d8.h_2(71, 501);
                samples[4] = new d8.h_2(97, 232);
                samples[5] = new d8.h_2(77, 211);
                samples[6] = new d8.h_2(29, 802);
                samples[7] = new d8.h_2(7, 800);
                samples[8] = new d8.h_2(23, 801);
                samples[9] = new d8.h_2(47, 300);
                samples[10] = new d8.h_2(73, 500);
                samples[11] = new d8.h_2(97, 232);
                samples[12] = new d8.h_2(81, 502);
                samples[13] = new d8.h_2(53, 600);
                samples[14] = new d8.h_2(79, 601);
                samples[15] = new d8.h_2(93, 602);
                samples[16] = new d8.h_2(67, 741);
                samples[17] = new d8.h_2(39, 300);
                samples[18] = new d8.h_2(17, 801);
                samples[19] = new d8.h_2(3, 800);
                samples[20] = new d8.h_2(27, 802);
                samples[21] = new d8.h_2(51, 500);
                samples[22] = new d8.h_2(33, 801);
                samples[23] = new d8.h_2(9, 800);

                List sampleList = e8.n_2.a0(samples);
                Calendar now = Calendar.getInstance();
                // Fields 12, 13 and 14 are Calendar.MINUTE, SECOND and MILLISECOND, so start is
                // the beginning of the current hour in epoch seconds; at 14:37:05 it points at
                // 14:00:00.
                now.set(12, 0);
                now.set(13, 0);
                now.set(14, 0);
                long start = now.getTimeInMillis() / 1000;
                Iterable sampleIterable = (Iterable) sampleList;
                ArrayList items = new ArrayList<>(e8.o_2.e0(sampleIterable));
                cached = items;
                int index = 0;
                for (Object element : sampleIterable) {
                    int next = index + 1;
                    // index only turns negative after int overflow, which 24 samples cannot reach.
                    if (index < 0) {
                        e8.n_2.d0();
                        throw null;
                    }
                    d8.h_2 sample = (d8.h_2) element;
                    int popPercent = ((Number) sample.g).intValue();
                    int weatherId = ((Number) sample.h).intValue();
                    // Sample i sits i hours after start; index 3 gives start + 10800 seconds.
                    long dt = index * 3600L + start;
                    boolean isSnow = 600 <= weatherId && weatherId < 623;
                    boolean isRain = 200 <= weatherId && weatherId < 532;
                    double amount;
                    if (!isRain && !isSnow) {
                        amount = 0.0;
                    } else {
                        // Rain and snow hours take a quarter of the percent, pass it through
                        // t8.a_2.A and divide by ten; for 71 percent the input to t8.a_2.A is
                        // 17.75, while all other ids get 0.0.
                        amount = t8.a_2.A(popPercent * 0.25) / 10.0;
                    }
                    // Snow hours get -1.0 and -3.0 in the first two Main slots and other hours
                    // 12.0 and 11.0; Rain or Snow objects are attached only for a positive amount,
                    // and the percent becomes a fraction, 97 giving 0.97.
                    items.add(new ForecastResponse.ForecastItem(dt,
                            new OpenWeatherResponse.Main(isSnow ? -1.0 : 12.0, isSnow ? -3.0 : 11.0, 0.0, 0.0, 1012,
                            80, null, null, 192, null),
                            s9.l_2.L(new OpenWeatherResponse.Weather(weatherId, "", "", "10d")),
                            isRain && amount > 0.0 ? new ForecastResponse.ForecastItem.Rain(Double.valueOf(amount)) : null,
                            isSnow && amount > 0.0 ? new ForecastResponse.ForecastItem.Snow(Double.valueOf(amount)) : null,
                            null, popPercent / 100.0, null));
                    index = next;
                }
                composer.f0(cached);
            }
            List forecastList = (List) cached;
            // Each composer.V(key) in this method is followed later by a composer.r(false), as
            // here for the one opened before the sample list.
            composer.r(false);
            int count = forecastList.size();
            float columnWidth = 70;
            float pt = 8;
            float iconGap = 14;
            float labelRowHeight = 44;
            float iconSize = 56;
            Iterable forecastIterable = (Iterable) forecastList;
            Iterator iterator = forecastIterable.iterator();
            Double maxPopOrNull;
            // Highest probability among the items; an empty list yields null, which becomes 0.0
            // below.
            if (!iterator.hasNext()) {
                maxPopOrNull = null;
            } else {
                double pop = ((ForecastResponse.ForecastItem) iterator.next()).getPop();
                while (iterator.hasNext()) {
                    pop = Math.max(pop, ((ForecastResponse.ForecastItem) iterator.next()).getPop());
                }
                maxPopOrNull = pop;
            }
            double maxPop;
            if (maxPopOrNull != null) {
                maxPop = maxPopOrNull;
            } else {
                maxPop = 0.0;
            }
            // Curve height grows with the highest probability but never falls under 8: maxPop 0.97
            // gives 62.08, and an all-zero list gives 8.
            float curveHeight = (float) maxPop * 64.0F;
            if (curveHeight < 8.0F) {
                curveHeight = 8.0F;
            }
            // With 24 items and a 0.97 maximum, width is 24 × 70 = 1680, baseline is 8 + 62.08 =
            // 70.08 and height is 70.08 + 14 + 44 = 128.08.
            float chartWidth = count * columnWidth;
            float baseline = pt + curveHeight;
            float chartHeight = baseline + iconGap + labelRowHeight;
            long popColor = e1.r_2.d(4278238420L);
            f2.g0_2 textMeasurer = o1.c_2.J(composer);

            // Measured percentage labels above the curve
            composer.V(-1997121790);
            boolean labelsChanged = composer.g(forecastList);
            Object cachedLabels = composer.J();
            // Labels are rebuilt when composer.g flags the list or nothing is stored; one measured
            // text is added per item in list order, so label i belongs to column i.
            if (labelsChanged || cachedLabels == empty) {
                ArrayList labels = new ArrayList<>(e8.o_2.e0(forecastIterable));
                cachedLabels = labels;
                Iterator labelIterator = forecastIterable.iterator();
                while (labelIterator.hasNext()) {
                    // Probability is scaled to a percent, passed through t8.a_2.A and given a %
                    // suffix.
                    String str = t8.a_2.A(((ForecastResponse.ForecastItem) labelIterator.next()).getPop() * 100) + "%";
                    long fontSize = m5.h0_2.w(11);
                    k2.k_2 fontWeight = k2.k_2.l;
                    labels.add(f2.g0_2.a(textMeasurer, str, new f2.i0_2(popColor, fontSize, fontWeight, 0L, 0, 0L, 16777208)));
                }
                composer.f0(cachedLabels);
            }
            List popTexts = (List) cachedLabels;
            composer.r(false);

            // Curve points, one per column, scaled to the highest probability
            composer.V(-1997107515);
            boolean positionsChanged = composer.g(forecastList);
            Object cachedPositions = composer.J();
            if (positionsChanged || cachedPositions == empty) {
                ArrayList pos = new ArrayList<>(count);
                cachedPositions = pos;
                for (int i = 0; i < count; i++) {
                    // x is the centre of column i: 35 for i = 0 and 1645 for i = 23.
                    float x = (i + 0.5F) * columnWidth;
                    float ratio;
                    // The maxPop > 0 guard avoids dividing by zero; when all probabilities are
                    // zero, every point lies on the baseline.
                    if (maxPop > 0.0) {
                        ratio = (float) (((ForecastResponse.ForecastItem) forecastList.get(i)).getPop() / maxPop);
                    } else {
                        ratio = 0.0F;
                    }
                    // y runs from the baseline at ratio 0 up to pt at ratio 1; 0.03 against a 0.97
                    // maximum gives a ratio near 0.031 and y near 68.16.
                    long offset = z4.s_2.c(x, baseline - ratio * curveHeight);
                    pos.add(new d1.c_2(offset));
                }
                composer.f0(cachedPositions);
            }
            List positions = (List) cachedPositions;
            Object cachedProgress = n.k_2.f(-1997094672, composer, false);
            // The progress value starts at 0 and is created once; the same object goes to the
            // effect, the draw lambda and every column's layer lambda.
            if (cachedProgress == empty) {
                cachedProgress = m.c_2.a(0.0F);
                composer.f0(cachedProgress);
            }
            m.b_2 progress = (m.b_2) cachedProgress;
            composer.r(false);
            composer.V(-1997092336);
            // (dirty & 0xe) == 4 holds when bit 4 was set at the top; the non-short-circuit |
            // still runs composer.i(progress) on every pass.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.i(progress);
            Object cachedEffect = composer.J();
            if (effectChanged || cachedEffect == empty) {
                // The effect object is recreated only under that condition and is handed, together
                // with spring, to l0.e_2.g.
                cachedEffect = new ProgressAnimationEffect(spring, progress, null, 1);
                composer.f0(cachedEffect);
            }
            q8.e_2 effect = (q8.e_2) cachedEffect;
            composer.r(false);
            l0.e_2.g(spring, composer, effect);

            // Horizontally scrolling row
            x0.o_2 scrollModifier = t8.a_2.t(t8.a_2.y(composer));
            s.t0_2 rowPolicy = s.s0_2.a(s.j_2.a, alignment, composer, 0);
            // The row, column, box, per-item column and time row each repeat the same steps. Each
            // reads composer.P and composer.n() and calls Z(), then m(factory) or i0() depending
            // on composer.O. It then sets the measure policy, locals, hash and modifier, setting
            // the hash only when O is set or the stored value differs.
            int rowHash = composer.P;
            l0.l1_2 rowLocals = composer.n();
            x0.o_2 rowModifier = x0.a_2.c(composer, scrollModifier);
            w1.n_2 nodeFactory = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.e_2.U(rowPolicy, composer, setMeasurePolicy);
            w1.h_2 setLocals = w1.i_2.d;
            l0.e_2.U(rowLocals, composer, setLocals);
            w1.h_2 setHash = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), rowHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(rowHash, composer, rowHash, setHash);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.e_2.U(rowModifier, composer, setModifier);

            // Column holding the chart and the time labels
            x0.l_2 base = x0.l_2.a;
            // The modifier built here with 20 wraps both the chart box and the hour row, so
            // anything it shifts moves both together.
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(base, 20, 0.0F, 2);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, x0.b_2.s, composer, 0);
            int columnHash = composer.P;
            l0.l1_2 columnLocals = composer.n();
            x0.o_2 columnModifier = x0.a_2.c(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            l0.e_2.U(columnPolicy, composer, setMeasurePolicy);
            l0.e_2.U(columnLocals, composer, setLocals);
            if (composer.O || !r8.j_2.a(composer.J(), columnHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(columnHash, composer, columnHash, setHash);
            }
            l0.e_2.U(columnModifier, composer, setModifier);

            // Chart box
            x0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.k(base, chartWidth), chartHeight);
            u1.f0 boxPolicy = s.p_2.e(x0.b_2.g, false);
            int boxHash = composer.P;
            l0.l1_2 boxLocals = composer.n();
            x0.o_2 boxModifier = x0.a_2.c(composer, sizedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            l0.e_2.U(boxPolicy, composer, setMeasurePolicy);
            l0.e_2.U(boxLocals, composer, setLocals);
            if (composer.O || !r8.j_2.a(composer.J(), boxHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(boxHash, composer, boxHash, setHash);
            }
            l0.e_2.U(boxModifier, composer, setModifier);
            x0.o_2 canvasModifier = androidx.compose.foundation.layout.b_2.a.b();
            composer.V(-1284420677);
            // The draw lambda is rebuilt when positions, count, progress or popTexts is flagged;
            // popColor comes from the same constant on every pass and is not checked.
            boolean drawChanged = composer.i(positions) | composer.e(count) | composer.i(progress) | composer.i(popTexts);
            Object cachedDraw = composer.J();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new CurveDrawLambda(positions, count, progress, popColor, popTexts);
                composer.f0(cachedDraw);
            }
            q8.c_2 drawBlock = (q8.c_2) cachedDraw;
            composer.r(false);
            m6.a_2.a(canvasModifier, drawBlock, composer, 0);

            // Weather icon and precipitation amount below each curve point
            composer.V(-1284325195);
            int column = 0;
            for (Object element : forecastIterable) {
                int nextColumn = column + 1;
                if (column < 0) {
                    e8.n_2.d0();
                    throw null;
                }
                ForecastResponse.ForecastItem forecastItem = (ForecastResponse.ForecastItem) element;
                // Only the first weather entry is used; when that lookup returns null, the id
                // falls back to 800.
                OpenWeatherResponse.Weather weather = (OpenWeatherResponse.Weather) e8.m_2.o0(forecastItem.getWeather());
                int weatherId = weather != null ? weather.getId() : 800;
                // The icon is given x − iconSize/2 and y + iconGap from its curve point; column 0
                // with a point at (35, 68.16) gets (7, 82.16).
                x0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.k(base, iconSize),
                        d1.c_2.d(((d1.c_2) positions.get(column)).a) - iconSize / 2.0F, d1.c_2.e(((d1.c_2) positions.get(column)).a) + iconGap);
                composer.V(-155361335);
                // Each column gets its own layer lambda, rebuilt when progress, count or that
                // column's index is flagged.
                boolean layerChanged = composer.i(progress) | composer.e(count) | composer.e(column);
                Object cachedLayer = composer.J();
                if (layerChanged || cachedLayer == empty) {
                    cachedLayer = new GraphicsLayerAlphaLambda(column, count, progress);
                    composer.f0(cachedLayer);
                }
                q8.c_2 layerBlock = (q8.c_2) cachedLayer;
                composer.r(false);
                x0.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock);
                x0.e_2 centerAlignment = x0.b_2.t;
                s.w_2 itemPolicy = s.u_2.a(s.j_2.g(5), centerAlignment, composer, 54);
                int itemHash = composer.P;
                l0.l1_2 itemLocals = composer.n();
                x0.o_2 itemModifier = x0.a_2.c(composer, layeredModifier);
                w1.n_2 itemFactory = w1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.i0();
                }
                l0.e_2.U(itemPolicy, composer, w1.i_2.e);
                l0.e_2.U(itemLocals, composer, w1.i_2.d);
                w1.h_2 itemSetHash = w1.i_2.f;
                if (composer.O || !r8.j_2.a(composer.J(), itemHash)) {
                    androidx.datastore.preferences.protobuf.o0_2.t(itemHash, composer, itemHash, itemSetHash);
                }
                l0.e_2.U(itemModifier, composer, w1.i_2.c);
                OpenWeatherResponse.Weather iconWeather = (OpenWeatherResponse.Weather) e8.m_2.o0(forecastItem.getWeather());
                // The night flag comes from the first weather entry and is false when there is
                // none.
                WeatherGlassUtils.WeatherGlassIcon(weatherId, 28, null, iconWeather != null ? WeatherGlassUtils.isNightIcon(iconWeather) : false, 0.0F, 18, composer, 196656, 20);
                ForecastResponse.ForecastItem.Rain rain = forecastItem.getRain();
                Double rainAmount;
                if (rain != null) {
                    rainAmount = rain.getThreeHour();
                } else {
                    rainAmount = null;
                }
                ForecastResponse.ForecastItem.Snow snow = forecastItem.getSnow();
                Double snowAmount;
                if (snow != null) {
                    snowAmount = snow.getThreeHour();
                } else {
                    snowAmount = null;
                }
                // Rain takes priority over snow; the label shows one decimal, such as 2.4 mm,
                // formatted with the default locale, so the decimal mark may be a comma; hours
                // with neither show 0 mm.
                String fmt = rainAmount != null && rainAmount.doubleValue() > 0.0
                        ? String.format("%.1f mm", Arrays.copyOf(new Object[]{rainAmount}, 1))
                        : snowAmount != null && snowAmount.doubleValue() > 0.0
                        ? String.format("%.1f mm", Arrays.copyOf(new Object[]{snowAmount}, 1)) : "0 mm";
                long amountFontSize = m5.h0_2.w(10);
                k2.k_2 amountWeight = k2.k_2.k;
                // Rain and snow are read again to pick the colour in the same order: rain colour,
                // then the same constant as popColor for snow, then a third colour.
                ForecastResponse.ForecastItem.Rain colorRain = forecastItem.getRain();
                Double colorRainAmount;
                if (colorRain != null) {
                    colorRainAmount = colorRain.getThreeHour();
                } else {
                    colorRainAmount = null;
                }
                ForecastResponse.ForecastItem.Snow colorSnow = forecastItem.getSnow();
                Double colorSnowAmount;
                if (colorSnow != null) {
                    colorSnowAmount = colorSnow.getThreeHour();
                } else {
                    colorSnowAmount = null;
                }
                y2.b(fmt, null,
                        colorRainAmount != null && colorRainAmount.doubleValue() > 0.0 ? e1.r_2.d(4280391411L)
                        : colorSnowAmount != null && colorSnowAmount.doubleValue() > 0.0 ? e1.r_2.d(4278238420L)
                        : e1.r_2.d(4288585374L), amountFontSize, amountWeight, 0L, new q2.g_2(3), 0L, 0, false, 1, 0, null, composer, 199680, 3072,
                        122322);
                // Closes the per-item node opened by Z() inside the loop.
                composer.r(true);
                column = nextColumn;
            }
            // Closes the V(-1284325195) group around the loop, and the following r(true) closes
            // the chart box.
            composer.r(false);
            composer.r(true);
            // Adds an element built from pt (8) between the chart box and the hour row.
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, pt));

            // Row of hour labels
            x0.o_2 timeRowSize = androidx.compose.foundation.layout.d_2.k(base, chartWidth);
            s.t0_2 timeRowPolicy = s.s0_2.a(s.j_2.a, alignment, composer, 0);
            int timeRowHash = composer.P;
            l0.l1_2 timeRowLocals = composer.n();
            x0.o_2 timeRowModifier = x0.a_2.c(composer, timeRowSize);
            w1.n_2 timeRowFactory = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(timeRowFactory);
            } else {
                composer.i0();
            }
            l0.e_2.U(timeRowPolicy, composer, w1.i_2.e);
            l0.e_2.U(timeRowLocals, composer, w1.i_2.d);
            w1.h_2 timeRowSetHash = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), timeRowHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(timeRowHash, composer, timeRowHash, timeRowSetHash);
            }
            l0.e_2.U(timeRowModifier, composer, w1.i_2.c);
            composer.V(-1284269931);
            for (ForecastResponse.ForecastItem item : (Iterable<ForecastResponse.ForecastItem>) forecastIterable) {
                long dt = item.getDt();
                // Each dt is turned back into milliseconds and shown as HH:mm in the default
                // locale and time zone; a start of 14:00 gives 14:00, 15:00 and so on up to 13:00
                // the next day.
                String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(dt * 1000));
                long timeFontSize = m5.h0_2.w(11);
                k2.k_2 timeWeight = k2.k_2.k;
                long timeColor = ((h0.h0_2) composer.l(h0.j0_2.a)).q;
                // Each label is columnWidth wide, matching the chart's column stride, so label i
                // sits under curve point i.
                y2.b(time, androidx.compose.foundation.layout.d_2.k(base, columnWidth), timeColor, timeFontSize, timeWeight, 0L, new q2.g_2(3), 0L, 0, false, 0,
                        0, null, composer, 199728, 0, 130512);
            }
            composer.r(false);
            // These three r(true) calls close, innermost first, the time row, the column and the
            // outer scrolling row.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            // On this path the restart lambda receives base, while the skip path passes the
            // caller's modifier.
            resultModifier = base;
        }
        l0.q1_2 scope = composer.t();
        if (scope != null) {
            // When composer.t() returns a scope, its d field gets a DispatchLambda holding spring,
            // that modifier and the original changes rather than dirty.
            scope.d = new DispatchLambda(spring, resultModifier, changes);
        }
    }

    /**
     * Computes progress × count − index and passes it to t7.d_2.j with bounds 0 and 1. With 24
     * columns at progress 0.52 the raw value is 12.48 − index, so column 12 gets 0.48, column 11
     * gets 1.48 and column 13 gets −0.52 before bounding.
     */
    public static final float revealFraction(int count, int index, m.b_2 progress) {
        return t7.d_2.j(((Number) progress.d()).floatValue() * count - index, 0.0F, 1.0F);
    }
}
