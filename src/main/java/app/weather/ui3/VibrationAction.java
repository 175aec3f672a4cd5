/*
 * Zero-argument callback that runs a stored action, optionally preceded by a short vibration
 * chosen by kind. Kinds 0 to 2 just run the action; kinds 3 to 5 first request a 38 ms pulse at
 * amplitude 195, and kind 6 and every other value a 22 ms pulse at amplitude 130. The vibrator
 * comes from the shared BillingHelpers.vibrator field, and the action runs whether or not a
 * vibration happened.
 */
package app.weather.ui3;

import android.os.Build;
import android.os.Vibrator;

import app.compat.VibratorCompat;

import common.UnitValue;

import compose.functions.ActionFunction0;

import app.billing.BillingHelpers;

public final class VibrationAction implements ActionFunction0 {
  public final int kind;
  public final kotlin.jvm.functions.Function0 action;

  public VibrationAction(int kind, kotlin.jvm.functions.Function0 p2) {
    this.kind = kind;
    this.action = p2;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0:
      this.action.invoke();
      break;
      case 1:
      this.action.invoke();
      break;
      case 2:
      this.action.invoke();
      break;
      case 3: {
      // Short tap feedback before running the action.
      Vibrator vibrator = BillingHelpers.vibrator;
      // A missing vibrator or one without hardware skips the pulse but not the action.
      if (vibrator != null && vibrator.hasVibrator()) {
        // API 26 and later use a one-shot effect; -1 is the platform default amplitude, used when
        // the device cannot vary strength.
        if (Build.VERSION.SDK_INT >= 26) {
          // coerceIn keeps the amplitude within the platform's 1 to 255 range; 195 is already
          // inside, so it stays 195.
          VibratorCompat.vibrate(vibrator, VibratorCompat.createOneShot(38L,
              VibratorCompat.hasAmplitudeControl(vibrator) ? UiComposablesKt.coerceIn(195, 1, 255) : -1));
        } else {
          // Older releases only accept a duration, so the amplitude is dropped.
          vibrator.vibrate(38L);
        }
      }
      // The action runs after the pulse is requested, so the feedback starts first.
      this.action.invoke();
      break;
      }
      case 4: {
      Vibrator vibrator = BillingHelpers.vibrator;
      if (vibrator != null && vibrator.hasVibrator()) {
        if (Build.VERSION.SDK_INT >= 26) {
          VibratorCompat.vibrate(vibrator, VibratorCompat.createOneShot(38L,
              VibratorCompat.hasAmplitudeControl(vibrator) ? UiComposablesKt.coerceIn(195, 1, 255) : -1));
        } else {
          vibrator.vibrate(38L);
        }
      }
      this.action.invoke();
      break;
      }
      case 5: {
      Vibrator vibrator = BillingHelpers.vibrator;
      if (vibrator != null && vibrator.hasVibrator()) {
        if (Build.VERSION.SDK_INT >= 26) {
          VibratorCompat.vibrate(vibrator, VibratorCompat.createOneShot(38L,
              VibratorCompat.hasAmplitudeControl(vibrator) ? UiComposablesKt.coerceIn(195, 1, 255) : -1));
        } else {
          vibrator.vibrate(38L);
        }
      }
      this.action.invoke();
      break;
      }
      case 6: {
      // Lighter, shorter feedback.
      Vibrator vibrator = BillingHelpers.vibrator;
      if (vibrator != null && vibrator.hasVibrator()) {
        if (Build.VERSION.SDK_INT >= 26) {
          int amplitude;
          if (VibratorCompat.hasAmplitudeControl(vibrator)) {
            // Same clamp as above: 130 lies in 1 to 255 and is passed unchanged.
            amplitude = UiComposablesKt.coerceIn(130, 1, 255);
          } else {
            amplitude = -1;
          }
          VibratorCompat.vibrate(vibrator, VibratorCompat.createOneShot(22L, amplitude));
        } else {
          vibrator.vibrate(22L);
        }
      }
      this.action.invoke();
      break;
      }
      default: {
      Vibrator vibrator = BillingHelpers.vibrator;
      if (vibrator != null && vibrator.hasVibrator()) {
        if (Build.VERSION.SDK_INT >= 26) {
          VibratorCompat.vibrate(vibrator, VibratorCompat.createOneShot(22L,
              VibratorCompat.hasAmplitudeControl(vibrator) ? UiComposablesKt.coerceIn(130, 1, 255) : -1));
        } else {
          vibrator.vibrate(22L);
        }
      }
      this.action.invoke();
      break;
      }
    }
    return UnitValue.INSTANCE;
  }
}
