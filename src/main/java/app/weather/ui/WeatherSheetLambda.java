/*
 * Wraps the hourly forecast body in a widget root that gets its background from config.colorIndex
 * and, on click, fires an action built from the captured Intent with an empty parameter set. The
 * same change-mask skip used by HourlyForecastLambda applies here first.
 */
package app.weather.ui;

import android.content.Intent;

import java.util.Arrays;

import l0.a1_2;
import l0.m2_2;

public final class WeatherSheetLambda implements q8.e_2 {
   public final WidgetConfig config;
   public final Intent intent;
   public final boolean enabled;
   public final WidgetTextMeasurer content;
   public final boolean flag;
   public final m2_2 state;

   /**
    * The state is typed a1_2 here but stored as m2_2, and is then handed on to
    * HourlyForecastLambda.
    */
   public WeatherSheetLambda(WidgetConfig config, Intent intent, boolean enabled, WidgetTextMeasurer content, boolean flag, a1_2 state) {
      this.config = config;
      this.intent = intent;
      this.enabled = enabled;
      this.content = content;
      this.flag = flag;
      this.state = state;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      l0.q_2 composer = (l0.q_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
         composer.O();
      } else {
         t3.n_2 baseModifier = z4.s_2.m(t3.l_2.a).d(v3.c_2.a);
         int colorIndex = this.config.colorIndex;
         t3.a_2 background = new t3.a_2(colorIndex);
         t3.n_2 coloredModifier = baseModifier.d(new t3.c_2(background));
         u3.f_2 parameters = t3.q_2.i(Arrays.copyOf(new u3.d_2[0], 0));
         Intent intent = this.intent;
         w3.d_2 action = new w3.d_2(intent, parameters);
         t3.n_2 clickableModifier = coloredModifier.d(new u3.b_2(action));
         boolean flag = this.flag;
         m2_2 state = this.state;
         boolean enabled = this.enabled;
         WidgetTextMeasurer content = this.content;
         // Argument order matters: enabled becomes HourlyForecastLambda's compact flag and flag
         // becomes its expanded flag, so swapping them changes the layout chosen.
         t0.a_2 body = t0.b_2.c(248707524, new HourlyForecastLambda(enabled, content, flag, state), composer);
         s9.d_2.b(clickableModifier, a4.c_2.d, body, composer, 384);
      }

      return d8.n_2.a;
   }
}
