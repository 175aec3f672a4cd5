/*
 * Draws the settings title text as one shared, stateless function object.
 */
package app.settings.ui;

import com.weather.ultra.R;

import functions.ComposableFunction2;

import material.Texts;

import resources.StringResourcesKt;

import results.UnitValue;

import runtime.Composer;

public final class SettingsTopBarContent implements ComposableFunction2 {
   public static final SettingsTopBarContent INSTANCE = new SettingsTopBarContent();

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      // Drawing is skipped only when changed masked with 3 equals 2 and the composer is skipping.
      // With changed 2, 2 & 3 = 2, while 3 or 0 always redraws.
      if ((((Number)changed).intValue() & 3) != 2 || !currentComposer.isSkipping()) {
         Texts.text(StringResourcesKt.stringResource(R.string.settings_title, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
      } else {
         currentComposer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
