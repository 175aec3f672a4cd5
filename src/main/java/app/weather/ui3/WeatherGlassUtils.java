/*
 * Maps an OpenWeatherMap condition code to a glass-style drawable and shows it in a sized Compose
 * box. drawableForCondition first buckets the numeric code into a WeatherCondition, then picks a
 * drawable by the enum ordinal. Only clear, partly cloudy and showers have night variants.
 * WeatherGlassIcon places that image in a box of the requested size and registers itself to re-run
 * with the same arguments. isNightIcon derives the night flag from a response's icon string.
 */
package app.weather.ui3;

import com.selsarel.wetterultra.data.model.OpenWeatherResponse;
import com.weather.ultra.R;

import l0.l1_2;
import l0.q1_2;

public abstract class WeatherGlassUtils {
   public static final void WeatherGlassIcon(int conditionCode, float iconSize, x0.o_2 modifier, boolean night, float width, float height, l0.q_2 composer, int changed, int defaults) {
      composer.X(-1684765091);
      // Change-tracking bits for the parameters
      int dirty = changed | (composer.e(conditionCode) ? 4 : 2);
      int dirtyWithModifier = dirty | 0x180;
      int nightDefault = defaults & 8;
      int dirtyWithNight;
      if(nightDefault != 0) {
         dirtyWithNight = dirty | 0xd80;
      } else {
         dirtyWithNight = dirtyWithModifier | (composer.h(night) ? 2048 : 1024);
      }

      int dirtyAll = dirtyWithNight | 0x2000;
      if((changed & 0x30000) == 0) {
         int heightBits;
         if((defaults & 0x20) == 0 && composer.d(height)) {
            heightBits = 131072;
         } else {
            heightBits = 65536;
         }

         dirtyAll |= heightBits;
      }

      x0.o_2 actualModifier;
      // The body is skipped only when every tracked parameter bit reports no change and the
      // composer allows skipping; the passed modifier is then kept as is.
      if((dirtyAll & 0x12493) == 74898 && composer.A()) {
         composer.O();
         actualModifier = modifier;
      } else {
         composer.Q();
         if((changed & 1) != 0 && !composer.z()) {
            composer.O();
            actualModifier = modifier;
         } else {
            // Default bit 8 means night was not supplied, so it falls back to false.
            if(nightDefault != 0) {
               night = false;
            }

            int heightDefault = defaults & 0x20;
            x0.l_2 defaultModifier = x0.l_2.a;
            // Width is replaced by iconSize here. When default bit 0x20 is set, height copies it,
            // giving a square box, and the default modifier replaces the passed one.
            width = iconSize;
            if(heightDefault != 0) {
               height = width;
               actualModifier = defaultModifier;
            } else {
               actualModifier = defaultModifier;
            }
         }

         composer.s();
         x0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(actualModifier, width, height);
         u1.f0 measurePolicy = s.p_2.e(x0.b_2.k, false);
         int compoundKey = composer.P;
         l1_2 locals = composer.n();
         x0.o_2 materializedModifier = x0.a_2.c(composer, sizedModifier);
         w1.n_2 nodeFactory = w1.i_2.b;
         composer.Z();
         // A new layout node is created while inserting; otherwise the existing node is reused.
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         l0.e_2.U(measurePolicy, composer, w1.i_2.e);
         l0.e_2.U(locals, composer, w1.i_2.d);
         w1.h_2 setCompoundKey = w1.i_2.f;
         // The compound key is written only on insertion or when the stored key differs, which
         // avoids redundant updates.
         if(composer.O || !r8.j_2.a(composer.J(), compoundKey)) {
            androidx.datastore.preferences.protobuf.o0_2.t(compoundKey, composer, compoundKey, setCompoundKey);
         }

         l0.e_2.U(materializedModifier, composer, w1.i_2.c);
         // The image itself is sized to an iconSize square, independent of the box's width and
         // height.
         s9.l_2.d(y4.z_2.v(drawableForCondition(conditionCode, night), composer), null, androidx.compose.foundation.layout.d_2.f(iconSize), null, null, 0.0F, composer, 48, 120);
         composer.r(true);
      }

      // Re-run this composable with the same arguments on recomposition
      q1_2 scope = composer.t();
      if(scope != null) {
         scope.d = new ForecastContentLambda(conditionCode, iconSize, actualModifier, night, width, height, changed, defaults);
      }
   }

   public static final int drawableForCondition(int conditionCode, boolean night) {
      // Group OpenWeatherMap condition codes
      WeatherCondition condition;
      if(200 <= conditionCode && conditionCode < 233) {
         condition = WeatherCondition.THUNDERSTORM;
      } else if(300 <= conditionCode && conditionCode < 322) {
         condition = WeatherCondition.DRIZZLE;
      } else if(conditionCode != 500 && conditionCode != 501) {
         if(502 > conditionCode || conditionCode >= 505) {
            if(conditionCode == 511) {
               condition = WeatherCondition.FREEZING_RAIN;
            } else if(conditionCode == 520 || conditionCode == 521) {
               condition = WeatherCondition.SHOWERS;
            } else if(conditionCode != 522 && conditionCode != 531) {
               condition = 600 <= conditionCode && conditionCode < 623 ? WeatherCondition.SNOW
                     : 701 <= conditionCode && conditionCode < 782 ? WeatherCondition.FOG
                     : conditionCode == 800 ? WeatherCondition.CLEAR
                     : conditionCode != 801 && conditionCode != 802 ? WeatherCondition.CLOUDY : WeatherCondition.PARTLY_CLOUDY;
            } else {
               condition = WeatherCondition.HEAVY_RAIN;
            }
         } else {
            condition = WeatherCondition.HEAVY_RAIN;
         }
      } else {
         condition = WeatherCondition.RAIN;
      }

      // Each enum value has a case, so the default branch only matters if the enum gains values
      // without a matching case here.
      switch(condition.ordinal()) {
      case 0:
         if(night) {
            return R.drawable.weather_glass_clear_night;
         }

         return R.drawable.weather_glass_clear;
      case 1:
         if(night) {
            return R.drawable.weather_glass_partly_cloudy_night;
         }

         return R.drawable.weather_glass_partly_cloudy;
      case 2:
         return R.drawable.weather_glass_cloudy;
      case 3:
         return R.drawable.weather_glass_fog;
      case 4:
         return R.drawable.weather_glass_drizzle;
      case 5:
         return R.drawable.weather_glass_rain;
      case 6:
         return R.drawable.weather_glass_heavy_rain;
      case 7:
         if(night) {
            return R.drawable.weather_glass_showers_night;
         }

         return R.drawable.weather_glass_showers;
      case 8:
         return R.drawable.weather_glass_freezing_rain;
      case 9:
         return R.drawable.weather_glass_snow;
      case 10:
         return R.drawable.weather_glass_thunderstorm;
      default:
         throw new aa.p_2(0);
      }
   }

   public static final boolean isNightIcon(OpenWeatherResponse.Weather weather) {
      // The night flag comes from comparing the response's icon code with "n" through z8.k_2.m.
      return z8.k_2.m(weather.getIcon(), "n");
   }
}
