/*
 * Runs one of several no-argument callbacks chosen by id, each writing to the shared state it was
 * built with and returning d8.n_2.a. Most ids just store TRUE or FALSE; ids 7 and 8 first give a
 * short haptic tick through BillingHelpers.vibrator, which is skipped when that vibrator is null
 * or reports no vibrator.
 */
package app.onboarding2;

import android.os.Build;
import android.os.Vibrator;

import app.billing.BillingHelpers;
import app.compat.VibratorCompat;
import app.onboarding3.BillingPeriod;
import app.weather.ui3.UiComposablesKt;

public final class VibrationEffectAction implements q8.a_2 {
    public final int id;
    public final l0.a1_2 state;

    public VibrationEffectAction(l0.a1_2 mutableState, int id) {
        this.id = id;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Ids 4, 5 and 9 store TRUE, ids 0 to 3 and 6 store FALSE, and the default also covers
        // negative ids and ids above 9.
        switch (this.id) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return d8.n_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return d8.n_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return d8.n_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return d8.n_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return d8.n_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return d8.n_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return d8.n_2.a;
            case 7:
                Vibrator vibrator = BillingHelpers.vibrator;
                if (vibrator != null && vibrator.hasVibrator()) {
                    // API 26 and up use a one-shot effect; older releases fall back to
                    // vibrate(ms), which takes no amplitude.
                    if (Build.VERSION.SDK_INT >= 26) {
                        // Short tick; amplitude only where the device supports it, otherwise the default (-1).
                        VibratorCompat.vibrate(vibrator, VibratorCompat.createOneShot(18L, VibratorCompat.hasAmplitudeControl(vibrator) ? UiComposablesKt.coerceIn(120, 1, 255) : -1));
                    } else {
                        vibrator.vibrate(18L);
                    }
                }
                // Unlike the other branches this stores BillingPeriod.YEARLY, not a Boolean, in
                // the state.
                this.state.setValue(BillingPeriod.YEARLY);
                return d8.n_2.a;
            case 8:
                Vibrator vibrator2 = BillingHelpers.vibrator;
                if (vibrator2 != null && vibrator2.hasVibrator()) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        // Same pattern as id 7 with 22 ms and 130 instead of 18 ms and 120, then
                        // stores TRUE.
                        VibratorCompat.vibrate(vibrator2, VibratorCompat.createOneShot(22L, VibratorCompat.hasAmplitudeControl(vibrator2) ? UiComposablesKt.coerceIn(130, 1, 255) : -1));
                    } else {
                        vibrator2.vibrate(22L);
                    }
                }
                this.state.setValue(Boolean.TRUE);
                return d8.n_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return d8.n_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return d8.n_2.a;
        }
    }
}
