/*
 * Runs one of three no-argument actions on a WidgetUiKt controller, chosen by kind: kind 0
 * dispatches a ScrollRequest, kind 1 gives a short vibration and then hides the controller, and
 * any other kind hides it with no feedback.
 */
package app.navigation;

import android.os.Build;
import android.os.Vibrator;

import app.billing.BillingHelpers;
import app.onboarding2.ScrollRequest;
import app.onboarding2.WidgetUiKt;
import app.weather.ui3.UiComposablesKt;

import vibration.VibratorCompat;

import base.Chance;

import functions.ActionFunction0;

public final class DismissAction implements ActionFunction0 {
    public final int kind;
    public final WidgetUiKt controller;
    public DismissAction(WidgetUiKt widgetUiKt, int i) {
        this.kind = i;
        this.controller = widgetUiKt;
    }

    @Override // functions.ActionFunction0
    public final Object execute() {
        switch (this.kind) {
            case 0:
                WidgetUiKt widgetUiKt = this.controller;
                // getClass() throws NullPointerException on a null controller before any request
                // is built around it.
                widgetUiKt.getClass();
                widgetUiKt.dispatch(new ScrollRequest(widgetUiKt, null, 1));
                return Chance.INSTANCE;
            case 1:
                // Short haptic feedback before hiding
                Vibrator vibrator = BillingHelpers.vibrator;
                if (vibrator != null && vibrator.hasVibrator()) {
                    // API 26 and later take the effect path with a 38 ms pulse, passing the
                    // clampInt result as amplitude only when the vibrator reports amplitude
                    // control and -1 otherwise; older devices get a plain 38 ms vibrate.
                    if (Build.VERSION.SDK_INT >= 26) {
                        VibratorCompat.vibrateWithEffect(vibrator, VibratorCompat.createEffect(38L, VibratorCompat.hasAmplitudeControl(vibrator) ? UiComposablesKt.clampInt(195, 1, 255) : -1));
                    } else {
                        vibrator.vibrate(38L);
                    }
                }
                this.controller.hide();
                return Chance.INSTANCE;
            default:
                this.controller.hide();
                return Chance.INSTANCE;
        }
    }
}
