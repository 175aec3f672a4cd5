/*
 * Builds the pieces of a home-screen weather widget from cached live weather. WeatherWidget reads
 * the widget cache's state flow, works out a scale and layout mode from the widget size, and picks
 * colors by platform version. It passes these, with a launch intent, to WeatherSheetLambda, and
 * the content lambdas nested below use the smaller functions here. Most of those functions measure
 * text with WidgetTextMeasurer and turn the result into a shrink factor through fitScale before
 * laying out content. Each function that takes a composer first builds bit flags from changed and
 * per-argument probes to decide whether its body runs. Afterwards it stores a lambda holding its
 * original arguments in the scope returned by composer.t().
 */
package app.weather.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.selsarel.wetterultra.MainActivity;
import com.selsarel.wetterultra.widget.WidgetHour;
import com.weather.ultra.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l0.a1_2;
import l0.n2_2;
import l0.q1_2;

/**
 * Holds only static members; being abstract, the class cannot be instantiated itself.
 */
public abstract class WidgetUiKt {

   /**
    * Top, bottom and accent colors come in day and night pairs. On SDK 31 and later WeatherWidget
    * pairs them in z3.a_2 values; on older versions it picks one value of each pair from its
    * night-mode check.
    */
   public static final long DAY_TOP = e1.w_2.b;
   public static final long NIGHT_TOP = e1.w_2.d;
   /**
    * Unlike the top pair, which reuses values from e1.w_2, the bottom and accent values are built
    * from fixed long literals through e1.r_2.d.
    */
   public static final long DAY_BOTTOM = e1.r_2.d(3640655872L);
   public static final long NIGHT_BOTTOM = e1.r_2.d(3657433087L);
   public static final long DAY_ACCENT = e1.r_2.d(2570861635L);
   public static final long NIGHT_ACCENT = e1.r_2.d(2582375413L);
   /**
    * WeatherWidget passes LocalWidgetConfig.a(config) to l0.e_2.a together with its content
    * lambda. WeatherText and WeatherIcon read LocalWidgetConfig back through composer.l to get the
    * default text color and the icon settings.
    */
   public static final n2_2 LocalWidgetConfig = new n2_2(new a8.a_2(1));

   /**
    * Picks one fixed sentence for the current condition and temperature and shows it with weight
    * 500, line height value 3, at most 4 lines and a font size of 12 through measurer.toSp. The
    * sides are padded by basePadding times measurer.scale.
    */
   public static final void WeatherSummary(WidgetLiveState state, WidgetTextMeasurer measurer, float basePadding, l0.q_2 composer, int changed) {
      composer.X(-675955207);
      // The body is skipped only when the masked flags equal 146 and composer.A() is true.
      // basePadding adds no probe bits here, so its group comes from changed alone.
      if (((changed | (composer.i(state) ? 4 : 2) | (composer.i(measurer) ? 32 : 16)) & 0x93) == 146 && composer.A()) {
         composer.O();
      } else {
         Context localContext = (Context) composer.l(t3.h_2.b);
         WidgetLive live = state.live;
         double temperature = live.temperature;
         int conditionId = live.conditionId;
         boolean unlocked = state.unlocked;
         // The condition flags are plain ranges of conditionId: 200 to 299, 600 to 699 and 500 to
         // 599, plus exactly 800 for the clear case.
         boolean isThunder = 200 <= conditionId && conditionId < 300;
         boolean isSnow = 600 <= conditionId && conditionId < 700;
         boolean isRain = 500 <= conditionId && conditionId < 600;
         boolean isClear = conditionId == 800;
         int resId;
         // Branches are tested in order, so the condition type wins over temperature. Example: 804
         // at 5 degrees gives the cold string because temperature < 10 is checked before
         // conditionId > 800; 800 at 27 gives perfect, 800 at 17 gives pleasant, and 800 at 12
         // matches nothing and gives normal.
         if (isThunder) {
            // unlocked only switches between the widget_ai_u_ and widget_ai_ variant of the same
            // case.
            resId = unlocked ? R.string.widget_ai_u_thunder : R.string.widget_ai_thunder;
         } else if (isSnow && temperature < 0.0) {
            resId = unlocked ? R.string.widget_ai_u_snow_freezing : R.string.widget_ai_snow_freezing;
         } else if (isSnow) {
            resId = unlocked ? R.string.widget_ai_u_snow : R.string.widget_ai_snow;
         } else if (isRain && temperature < 10.0) {
            resId = unlocked ? R.string.widget_ai_u_rain_cold : R.string.widget_ai_rain_cold;
         } else if (isRain) {
            resId = unlocked ? R.string.widget_ai_u_rain : R.string.widget_ai_rain;
         } else if (temperature > 30.0 && isClear) {
            resId = unlocked ? R.string.widget_ai_u_hot : R.string.widget_ai_hot;
         } else if (temperature > 25.0 && isClear) {
            resId = unlocked ? R.string.widget_ai_u_perfect : R.string.widget_ai_perfect;
         } else if (temperature > 20.0 && isClear) {
            resId = unlocked ? R.string.widget_ai_u_nice : R.string.widget_ai_nice;
         } else if (temperature < 0.0) {
            resId = unlocked ? R.string.widget_ai_u_freezing : R.string.widget_ai_freezing;
         } else if (temperature < 10.0) {
            resId = unlocked ? R.string.widget_ai_u_cold : R.string.widget_ai_cold;
         } else if (temperature >= 15.0 && temperature < 20.0 && isClear) {
            resId = unlocked ? R.string.widget_ai_u_pleasant : R.string.widget_ai_pleasant;
         } else if (conditionId > 800) {
            resId = unlocked ? R.string.widget_ai_u_cloudy : R.string.widget_ai_cloudy;
         } else {
            resId = unlocked ? R.string.widget_ai_u_normal : R.string.widget_ai_normal;
         }

         String text = localContext.getString(resId);
         r8.j_2.e(text, "getString(...)");
         long fontSize = measurer.toSp(12.0F);
         t3.n_2 modifier = z4.s_2.n(t3.l_2.a);
         // Only the left and right sides get the scaled padding; top and bottom stay 0.
         float horizontalPadding = measurer.scale * basePadding;
         float verticalPadding = 0;
         WeatherText(text, fontSize, 500, null, null, 3, 4,
               modifier.d(new a4.q_2(t8.a_2.H(horizontalPadding), t8.a_2.H(verticalPadding), t8.a_2.H(horizontalPadding), t8.a_2.H(verticalPadding))),
               composer, 1572864, 24);
      }

      // When composer.t() returns null, nothing is stored. Otherwise scope.d receives WidgetLambda
      // variant 1 with the original arguments; WeatherForecast uses variant 0.
      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new WidgetLambda(state, measurer, basePadding, changed, 1);
      }
   }

   /**
    * Hands density, drawable, measurer and text to a TextRowContent and passes it as content to
    * y4.z_2.d; no measuring happens here.
    */
   public static final void TrendArrow(int drawable, String text, WidgetTextMeasurer measurer, float density, l0.q_2 composer, int changed) {
      composer.X(2129613740);
      // The skip needs the combined flags to have bits 2, 16, 128 and 1024 set and bit 1 clear,
      // that is, 1170 under mask 0x493.
      if ((((composer.e(drawable) ? 4 : 2) | changed | (composer.g(text) ? 32 : 16) | (composer.i(measurer) ? 256 : 128) | (composer.d(density) ? 2048 : 1024)) & 0x493) == 1170 && composer.A()) {
         composer.O();
      } else {
         y4.z_2.d(
            null,
            0,
            1,
            t0.b_2.c(1373955272, new TextRowContent(density, drawable, measurer, text), composer),
            composer,
            3072,
            3
         );
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ArrowLambda(drawable, text, measurer, density, changed);
      }
   }

   /**
    * basePadding is passed to measurer.toSp as the font size, so it acts as a text size here.
    */
   public static final void TemperatureText(String text, float basePadding, WidgetTextMeasurer measurer, l0.q_2 composer, int changed) {
      composer.X(1119153205);
      int localChanged = (composer.g(text) ? 4 : 2) | changed | (composer.d(basePadding) ? 32 : 16) | (composer.i(measurer) ? 256 : 128);
      if ((localChanged & 0x93) == 146 && composer.A()) {
         composer.O();
      } else {
         long fontSize = measurer.toSp(basePadding);
         // Default mask 244 sets bits 4, 16, 32, 64 and 128. WeatherText therefore ignores the
         // zeros passed for those slots and uses weight 400, the configured color, line height
         // value 4, one line and the plain modifier, while keeping the alignment e6.g_2(12) as
         // given.
         WeatherText(text, fontSize, 0, new e6.g_2(12), null, 0, 0, null, composer, localChanged & 0xe, 244);
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         // The stored lambda receives the caller's changed rather than localChanged.
         scope.d = new WidgetLambda(basePadding, changed, measurer, text);
      }
   }

   /**
    * Lays out a title and temperature items in one row, shrinking the title first and then the
    * whole row so their measured widths fit between the side paddings.
    */
   public static final void WeatherRow(String text, WidgetLiveState state, WidgetTextMeasurer measurer, boolean showHighLow, float basePadding, l0.q_2 composer, int changed) {
      composer.X(-1885743442);
      // basePadding and showHighLow add no probe bits, so their groups under mask 0x2493 come only
      // from changed.
      if (((changed | (composer.g(text) ? 4 : 2) | (composer.i(state) ? 32 : 16) | (composer.i(measurer) ? 256 : 128)) & 0x2493) == 9362 && composer.A()) {
         composer.O();
      } else {
         // The percent text is state.forecastIndex with a % sign appended; for example, 40 becomes
         // "40%".
         int pop = state.forecastIndex;
         WidgetLive live = state.live;
         String popText = pop + "%";
         Double high = live.high;
         // When high or low is null, the current temperature is formatted in its place, so both
         // items exist even without forecast extremes.
         String highText = state.formatTemperature(high != null ? high.doubleValue() : live.temperature);
         Double low = live.low;
         String lowText = state.formatTemperature(low != null ? low.doubleValue() : live.temperature);
         // The list holds highText and lowText, plus popText only when showHighLow is true;
         // otherwise e8.w_2.g is passed as the second collection.
         ArrayList items = e8.m_2.z0((Collection) e8.n_2.a0(new String[]{highText, lowText}),
               (Iterable) (showHighLow ? s9.l_2.L(popText) : e8.w_2.g));

         double totalWidth = 0.0;
         // Each item adds its width at size 12 in sans-serif-medium plus a gap of 19 * scale.
         // Example: at scale 1, widths 30 and 28 give 49 + 47 = 96.
         for (Object item : items) {
            float itemWidth = measurer.measureTextWidth((String) item, 12.0F, "sans-serif-medium");
            totalWidth += (double) (19.0F * measurer.scale + itemWidth);
         }

         float contentWidth = (float) totalWidth;
         float titleWidth = measurer.measureTextWidth(text, 13.0F, "sans-serif-medium");
         float horizontalPadding = measurer.scale * basePadding;
         // Example: baseScale 158, scale 1 and basePadding 12 give 158 - 24 - 4 = 130 of room.
         float availableWidth = measurer.baseScale - 2 * horizontalPadding - 4.0F;
         // Shrink the title first, then the whole row if it still does not fit.
         float titleScale = titleWidth + contentWidth <= availableWidth ? 1.0F : t7.d_2.j((availableWidth - contentWidth) / titleWidth, 0.6F, 1.0F);
         // Example: with 130 of room, content 96 and a title of 50, the title ratio (130 - 96) /
         // 50 = 0.68 goes to t7.d_2.j with bounds 0.6 and 1. The row factor stays 1 unless the
         // scaled sum still exceeds the room; then it becomes room / scaled width, but not below
         // 0.5.
         float fitScale = 1.0F;
         float scaledWidth = titleWidth * titleScale + contentWidth;
         if (!(scaledWidth <= availableWidth)) {
            float ratio = availableWidth / scaledWidth;
            fitScale = ratio < 0.5F ? 0.5F : ratio;
         }

         t3.n_2 modifier = z4.s_2.n(t3.l_2.a);
         float verticalPadding = 0;
         // TrendRowContent gets both factors, the state, showHighLow and popText, so drawing uses
         // the numbers computed above.
         y4.z_2.d(
            modifier.d(new a4.q_2(t8.a_2.H(horizontalPadding), t8.a_2.H(verticalPadding), t8.a_2.H(horizontalPadding), t8.a_2.H(verticalPadding))),
            1,
            1,
            t0.b_2.c(
               -1392687414,
               new TrendRowContent(text, measurer, titleScale, fitScale, state, showHighLow, popText),
               composer
            ),
            composer,
            3072,
            0
         );
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new WeatherRowLambda(text, state, measurer, showHighLow, basePadding, changed);
      }
   }

   /**
    * Pads an EmptyStateContent in mode 0 by 16 * scale on all four sides. WidgetEmpty uses mode 1
    * and passes null instead of a padding.
    */
   public static final void WidgetLoading(WidgetTextMeasurer measurer, l0.q_2 composer, int changed) {
      composer.X(-1563057020);
      if ((((composer.i(measurer) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
         composer.O();
      } else {
         Context context = (Context) composer.l(t3.h_2.b);
         a4.p_2 basePadding = t8.a_2.H(16.0F * measurer.scale);
         s9.l_2.a(
            new a4.q_2(basePadding, basePadding, basePadding, basePadding),
            1,
            t0.b_2.c(-378959538, new EmptyStateContent(measurer, context, 0), composer),
            composer,
            3072,
            2
         );
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         // DispatchLambda variant 1 belongs to this function and variant 0 to WidgetEmpty; both
         // keep the caller's changed.
         scope.d = new DispatchLambda(changed, 1, measurer);
      }
   }

   public static final void WidgetEmpty(WidgetTextMeasurer measurer, l0.q_2 composer, int changed) {
      composer.X(-1606423600);
      if ((((composer.i(measurer) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
         composer.O();
      } else {
         Context context = (Context) composer.l(t3.h_2.b);
         s9.l_2.a(
            null,
            1,
            t0.b_2.c(-459848250, new EmptyStateContent(measurer, context, 1), composer),
            composer,
            3072,
            3
         );
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DispatchLambda(changed, 0, measurer);
      }
   }

   /**
    * Maps conditionId and isNight to a drawable through WeatherGlassUtils.drawableForCondition and
    * uses iconSize for both sizing calls. Unlike WeatherIcon, it passes null instead of the config
    * settings.
    */
   public static final void ConditionIcon(int conditionId, boolean isNight, float iconSize, l0.q_2 composer, int changed) {
      composer.X(-1994769076);
      if ((((composer.e(conditionId) ? 4 : 2) | changed | (composer.h(isNight) ? 32 : 16) | (composer.d(iconSize) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
         composer.O();
      } else {
         int resId = app.weather.ui3.WeatherGlassUtils.drawableForCondition(conditionId, isNight);
         t3.q_2.b(new t3.a_2(resId), z4.s_2.v(z4.s_2.M(iconSize), iconSize), 0, null, composer, 48, 24);
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new WidgetStyleLambda(conditionId, isNight, iconSize, changed);
      }
   }

   /**
    * Measures every hour's formatted temperature at size 15 in sans-serif-medium and keeps the
    * widest. It adds 84 * scale and passes that width and basePadding to fitScale before handing
    * the hours to HourlyContent.
    */
   public static final void WeatherItem(WidgetLiveState state, WidgetTextMeasurer measurer, float basePadding, t3.n_2 modifier, l0.q_2 composer, int changed) {
      composer.X(-784946249);
      int localChanged = changed | (composer.i(state) ? 4 : 2) | (composer.i(measurer) ? 32 : 16) | (composer.d(basePadding) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
      if ((localChanged & 0x493) == 1170 && composer.A()) {
         composer.O();
      } else {
         List hours = state.live.hours;
         Iterator iterator = hours.iterator();
         float widestTemperature;
         // An empty hours list skips measuring and leaves the widest width at 0, so only the 84 *
         // scale part counts.
         if (!iterator.hasNext()) {
            widestTemperature = 0.0F;
         } else {
            float widest = measurer.measureTextWidth(state.formatTemperature(((WidgetHour) iterator.next()).getTemperature()), 15.0F, "sans-serif-medium");

            while (iterator.hasNext()) {
               widest = Math.max(widest, measurer.measureTextWidth(state.formatTemperature(((WidgetHour) iterator.next()).getTemperature()), 15.0F, "sans-serif-medium"));
            }

            widestTemperature = widest;
         }

         // Example: scale 1 and a widest text of 30 give 114. With basePadding 100, fitScale
         // passes 100 / 114, about 0.88, with its bounds; with basePadding 120 it returns 1.
         float fitScale = fitScale(84.0F * measurer.scale + widestTemperature, basePadding);
         // localChanged >> 9 & 0xe moves the modifier probe bits, 1024 or 2048, down to 2 or 4 for
         // s9.l_2.a, and 0xc00 is added as fixed flags.
         s9.l_2.a(modifier, 0, t0.b_2.c(681358125, new HourlyContent(hours, measurer, fitScale, state, 1), composer), composer, localChanged >> 9 & 0xe | 0xc00, 2);
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ModifierLambda(state, measurer, basePadding, modifier, changed);
      }
   }

   /**
    * Parameters come in the order iconSize, drawable, changed, composer. The settings taken from
    * LocalWidgetConfig are null on SDK 31 and later; before that, WeatherWidget builds them as a
    * t3.d_2 from the top color.
    */
   public static final void WeatherIcon(float iconSize, int drawable, int changed, l0.q_2 composer) {
      composer.X(334675184);
      if ((((composer.e(drawable) ? 4 : 2) | changed | (composer.d(iconSize) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
         composer.O();
      } else {
         t3.q_2.b(new t3.a_2(drawable), z4.s_2.v(z4.s_2.M(iconSize), iconSize), 0, ((WidgetConfig) composer.l(LocalWidgetConfig)).settings, composer, 32816, 8);
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new IconLambda(iconSize, drawable, changed);
      }
   }

   /**
    * Measures the temperature text at size 42 in sans-serif-thin, adds 52 * scale for the icon,
    * and passes that sum and basePadding to fitScale. Example: scale 1, a text width of 90 and
    * basePadding 120 give 142 and a ratio of about 0.85.
    */
   public static final void WeatherForecast(WidgetLiveState state, WidgetTextMeasurer measurer, float basePadding, l0.q_2 composer, int changed) {
      composer.X(265019578);
      if ((((composer.i(state) ? 4 : 2) | changed | (composer.i(measurer) ? 32 : 16) | (composer.d(basePadding) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
         composer.O();
      } else {
         float iconWidth = 52.0F * measurer.scale;
         float fitScale = fitScale(measurer.measureTextWidth(state.getTemperatureText(), 42.0F, "sans-serif-thin") + iconWidth, basePadding);
         y4.z_2.d(
            null,
            0,
            1,
            t0.b_2.c(404526550, new ForecastContent(state, measurer, fitScale, 0), composer),
            composer,
            3072,
            3
         );
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new WidgetLambda(state, measurer, basePadding, changed, 0);
      }
   }

   /**
    * Each bit of $default marks a parameter as omitted: 4 fontWeight, 8 textAlign, 16 color, 32
    * lineHeight, 64 maxLines and 128 modifier. Omitted ones get 400, null, null, 4, 1 and
    * t3.l_2.a. WeatherSummary passes 24, so it keeps its weight, line height and line count while
    * alignment and color fall back.
    */
   public static final void WeatherText(String text, long fontSize, int fontWeight, e6.g_2 textAlign, f4.a_2 color, int lineHeight, int maxLines, t3.n_2 modifier, l0.q_2 composer, int $changed, int $default) {
      composer.X(1384699184);
      // localChanged keeps one flag group per parameter: text 0xe, fontSize 0x70, fontWeight
      // 0x380, textAlign 0x1c00, color 0xe000, lineHeight 0x70000, maxLines 0x380000 and modifier
      // 0x1c00000.
      int localChanged = $changed | (composer.g(text) ? 4 : 2) | (composer.f(fontSize) ? 32 : 16);
      if (($default & 4) == 0 && composer.e(fontWeight)) {
         localChanged |= 256;
      } else {
         localChanged |= 128;
      }

      int alignDefault = $default & 8;
      e6.g_2 textAlignValue = textAlign;
      if (alignDefault != 0) {
         localChanged |= 0xc00;
      } else {
         localChanged |= composer.g(textAlign) ? 2048 : 1024;
      }

      int colorDefault = $default & 0x10;
      f4.a_2 colorValue = color;
      if (colorDefault != 0) {
         localChanged |= 0x6000;
      } else {
         localChanged |= composer.i(color) ? 16384 : 8192;
      }

      if (($default & 0x20) == 0 && composer.e(lineHeight)) {
         localChanged |= 131072;
      } else {
         localChanged |= 65536;
      }

      int maxLinesDefault = $default & 0x40;
      if (maxLinesDefault != 0) {
         localChanged |= 0x180000;
      } else if (($changed & 0x180000) == 0) {
         localChanged |= composer.e(maxLines) ? 1048576 : 524288;
      }

      int modifierDefault = $default & 0x80;
      if (modifierDefault != 0) {
         localChanged |= 0xc00000;
      } else {
         localChanged |= composer.g(modifier) ? 8388608 : 4194304;
      }

      t3.n_2 modifierValue;
      // 4793490 is 0x492492, which is the lower option bit in each of the eight groups with bit
      // 0x1 clear. Only then, and with composer.A() true, is the body skipped.
      if ((localChanged & 0x492493) == 4793490 && composer.A()) {
         composer.O();
         modifierValue = modifier;
      } else {
         composer.Q();
         // When bit 0x1 of $changed is set and composer.z() is false, the passed values are kept
         // even for omitted slots; only the fontWeight and lineHeight groups are cleared.
         if (($changed & 1) != 0 && !composer.z()) {
            composer.O();
            if (($default & 4) != 0) {
               localChanged &= ~0x380;
            }

            if (($default & 0x20) != 0) {
               localChanged &= ~0x70000;
            }

            modifierValue = modifier;
         } else {
            // Clearing 0x380 and 0x70000 drops the fontWeight and lineHeight bits, which were
            // never probed for omitted values, before the defaults replace them.
            if (($default & 4) != 0) {
               localChanged &= ~0x380;
               fontWeight = 400;
            }

            if (alignDefault != 0) {
               textAlignValue = null;
            }

            if (colorDefault != 0) {
               colorValue = null;
            }

            if (($default & 0x20) != 0) {
               localChanged &= ~0x70000;
               lineHeight = 4;
            }

            if (maxLinesDefault != 0) {
               maxLines = 1;
            }

            if (modifierDefault != 0) {
               modifierValue = t3.l_2.a;
            } else {
               modifierValue = modifier;
            }
         }

         composer.s();
         composer.V(280558795);
         // Without an explicit color the text uses the widget's primary color.
         f4.a_2 textColor = colorValue == null ? ((WidgetConfig) composer.l(LocalWidgetConfig)).primary : colorValue;
         composer.r(false);
         // The flags for m6.a_2.c keep the text bits at 0xe, move the modifier group down 18 to
         // 0x70 and move the maxLines group down 9 to 0x1c00.
         m6.a_2.c(text, modifierValue, new e4.g_2(textColor, new r2.m_2(fontSize), new e4.b_2(fontWeight), new e4.c_2(lineHeight), textAlignValue, 40), maxLines, composer,
               localChanged >> 9 & 0x1c00 | (localChanged & 0xe | localChanged >> 18 & 0x70));
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         // By now fontWeight, lineHeight and maxLines may hold their defaults, and they are stored
         // together with the caller's own $changed and $default.
         scope.d = new WidgetContentLambda(text, fontSize, fontWeight, textAlignValue, colorValue, lineHeight, maxLines, modifierValue, $changed, $default);
      }
   }

   /**
    * Each half of the width is (baseScale - 20 * scale) / 2 - 4, and the size-46 thin temperature
    * text is scaled to fit one half. Example: baseScale 158 and scale 1 give 65, so a text 80 wide
    * gives 65 / 80, about 0.81.
    */
   public static final void WeatherDetails(WidgetLiveState state, WidgetTextMeasurer measurer, l0.q_2 composer, int changed) {
      composer.X(544494281);
      if ((((composer.i(state) ? 4 : 2) | changed | (composer.i(measurer) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
         composer.O();
      } else {
         float left = measurer.baseScale;
         float verticalPadding = measurer.scale;
         float temperatureWidth = (left - 20.0F * verticalPadding) / 2.0F - 4.0F;
         float rightFitScale = fitScale(measurer.measureTextWidth(state.getTemperatureText(), 46.0F, "sans-serif-thin"), temperatureWidth);
         // The modifier from z4.s_2.m goes to t8.a_2.x with 16 * scale and 7, a pattern that
         // WeatherTrend, WeatherHeader and WeatherFooter repeat.
         s9.l_2.a(t8.a_2.x(z4.s_2.m(t3.l_2.a), 0.0F, 16.0F * verticalPadding, 7), 1,
               t0.b_2.c(-1221068781, new ForecastSummaryContent(measurer, state, temperatureWidth, rightFitScale, 1), composer), composer, 3072, 2);
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         // SwitchLambda variants are 0 for the header, 1 for details, 2 for the footer and 3 for
         // the trend, each with the caller's changed.
         scope.d = new SwitchLambda(state, measurer, changed, 1);
      }
   }

   /**
    * Passes ForecastContent variant 4 a half width of (baseScale - 36 * scale) / 2 - 4 without
    * measuring any text; at baseScale 158 and scale 1 that is 57.
    */
   public static final void WeatherTrend(WidgetLiveState state, WidgetTextMeasurer measurer, l0.q_2 composer, int changed) {
      composer.X(-1973359055);
      if ((((composer.i(state) ? 4 : 2) | changed | (composer.i(measurer) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
         composer.O();
      } else {
         float left = measurer.baseScale;
         float verticalPadding = measurer.scale;
         s9.l_2.a(t8.a_2.x(z4.s_2.m(t3.l_2.a), 0.0F, 16.0F * verticalPadding, 7), 1,
               t0.b_2.c(2127587579, new ForecastContent(measurer, state, (left - 36.0F * verticalPadding) / 2.0F - 4.0F, 4), composer), composer, 3072, 2);
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SwitchLambda(state, measurer, changed, 3);
      }
   }

   /**
    * Fits the size-42 thin temperature text into baseScale - 24 * scale. At 158 and scale 1 the
    * room is 134, so a text 150 wide gives about 0.89 for ForecastContent variant 5.
    */
   public static final void WeatherHeader(WidgetLiveState state, WidgetTextMeasurer measurer, l0.q_2 composer, int changed) {
      composer.X(342812223);
      if ((((composer.i(state) ? 4 : 2) | changed | (composer.i(measurer) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
         composer.O();
      } else {
         float temperatureWidth = measurer.measureTextWidth(state.getTemperatureText(), 42.0F, "sans-serif-thin");
         float verticalPadding = measurer.scale;
         float fitScale = fitScale(temperatureWidth, measurer.baseScale - 24.0F * verticalPadding);
         s9.l_2.a(t8.a_2.x(z4.s_2.m(t3.l_2.a), 0.0F, 16.0F * verticalPadding, 7), 1,
               t0.b_2.c(1532784565, new ForecastContent(state, measurer, fitScale, 5), composer), composer, 3072, 2);
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SwitchLambda(state, measurer, changed, 0);
      }
   }

   /**
    * Unlike its siblings, it measures nothing and hands state and measurer straight to
    * WeatherContentLambda variant 0.
    */
   public static final void WeatherFooter(WidgetLiveState state, WidgetTextMeasurer measurer, l0.q_2 composer, int changed) {
      composer.X(1778678823);
      if ((((composer.i(state) ? 4 : 2) | changed | (composer.i(measurer) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
         composer.O();
      } else {
         t3.n_2 modifier = z4.s_2.m(t3.l_2.a);
         float verticalPadding = 16.0F * measurer.scale;
         s9.l_2.a(t8.a_2.x(modifier, 0.0F, verticalPadding, 7), 1,
               t0.b_2.c(-1414168547, new WeatherContentLambda(state, 0, measurer), composer), composer, 3072, 2);
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SwitchLambda(state, measurer, changed, 2);
      }
   }

   /**
    * Root function: passes the cache's state flow to l0.e_2.w, reads the size through
    * composer.l(t3.h_2.a), and builds the scale, color config and launch intent, then hands all of
    * them, with force, to WeatherSheetLambda.
    */
   public static final void WeatherWidget(int changed, l0.q_2 composer, boolean force) {
      composer.X(465515046);
      if ((((composer.h(force) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
         composer.O();
      } else {
         Context context = (Context) composer.l(t3.h_2.b);
         kotlinx.coroutines.flow.StateFlow stateFlow = WidgetCache.INSTANCE.getStateFlowView();
         a1_2 widgetState = l0.e_2.w(stateFlow, composer, 0);
         long size = ((r2.g_2) composer.l(t3.h_2.a)).a;
         float width = r2.g_2.b(size);
         float height = r2.g_2.a(size);
         // Example: 250 by 120 counts as expanded, since it is at least 200 wide and at least 1.5
         // times as wide as tall; 180 by 100 does not, because of the 200 limit.
         boolean expanded = width >= 200.0F && width >= 1.5F * height;
         float baseWidth = expanded ? 338.0F : 158.0F;
         // The scale is the smaller of width / baseWidth and height / 158, passed with bounds 0.62
         // and 1.3, and any non-positive side gives 1. Example: 250 by 120 expanded gives
         // min(0.74, 0.76) = 0.74.
         float widgetScale = !(width <= 0.0F) && !(height <= 0.0F) ? t7.d_2.j(Math.min(width / baseWidth, height / 158.0F), 0.62F, 1.3F) : 1.0F;
         // A non-positive width is replaced by the base width, so the width given to the measurer
         // is always positive.
         WidgetTextMeasurer measurer = new WidgetTextMeasurer(context, widgetScale, !(width > 0.0F) ? baseWidth : width);
         int sdk = Build.VERSION.SDK_INT;
         WidgetConfig config;
         // On SDK 31 and later every color slot gets both day and night values, the background is
         // R.drawable.widget_background and the settings are null.
         if (sdk >= 31) {
            config = new WidgetConfig(new z3.a_2(DAY_TOP, NIGHT_TOP), new z3.a_2(DAY_BOTTOM, NIGHT_BOTTOM), new z3.a_2(DAY_ACCENT, NIGHT_ACCENT),
                  R.drawable.widget_background, null);
         } else {
            // Older versions pick fixed colors for the current night mode.
            boolean isNightMode = (context.getResources().getConfiguration().uiMode & 0x30) == 32;
            // The night check compares uiMode masked by 0x30 with 32, and the same choice selects
            // the day or night background drawable.
            f4.h_2 topColor = new f4.h_2(isNightMode ? NIGHT_TOP : DAY_TOP);
            long bottomColor = isNightMode ? NIGHT_BOTTOM : DAY_BOTTOM;
            long accentColor = isNightMode ? NIGHT_ACCENT : DAY_ACCENT;
            config = new WidgetConfig(topColor, new f4.h_2(bottomColor), new f4.h_2(accentColor),
                  isNightMode ? R.drawable.widget_background_night : R.drawable.widget_background_day,
                  new t3.d_2(new t3.r_2(topColor)));
         }

         // When the package manager has no launch intent, an explicit intent for MainActivity is
         // used; either one gets the flag value 805306368.
         Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
         Intent intent = (launchIntent == null ? new Intent(context, MainActivity.class) : launchIntent).addFlags(805306368);
         r8.j_2.e(intent, "addFlags(...)");
         l0.e_2.a(LocalWidgetConfig.a(config), t0.b_2.c(-273971482, new WeatherSheetLambda(config, intent, expanded, measurer, force, widgetState), composer), composer, 56);
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new BooleanLambda(changed, force);
      }
   }

   // Scale factor that fits the content into the available size, never below half.
   public static final float fitScale(float usableSize, float contentSize) {
      // Every caller in this class passes a measured width first and the room second; a measure
      // that fits returns 1 without calling t7.d_2.j.
      if (usableSize <= contentSize) {
         return 1.0F;
      }
      // Example: a measured width of 200 with 150 of room sends 0.75 with bounds 0.5 and 1.
      return t7.d_2.j(contentSize / usableSize, 0.5F, 1.0F);
   }
}
