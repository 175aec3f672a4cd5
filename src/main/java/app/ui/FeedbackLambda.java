/*
 * A no-argument callback that asks the BillingManager to retry its connection. Kind 1 first gives
 * a short vibration through the shared BillingHelpers.vibrator, and kind 0 and all other kinds
 * only retry.
 */
package app.ui;

import android.os.Build;
import android.os.Vibrator;

import d8.n_2;

import app.billing.BillingHelpers;

import app.premium.BillingManager;

import app.weather.ui3.UiComposablesKt;

public final class FeedbackLambda implements q8.a_2 {
    public final int kind;
    public final BillingManager billingManager;

    public FeedbackLambda(BillingManager billingManager, int kind) {
        this.kind = kind;
        this.billingManager = billingManager;
    }

    @Override // q8.a_2
    public final Object a() {
        BillingManager billingManager = this.billingManager;
        switch (this.kind) {
            case 0:
                billingManager.onConnectionRetry();
                return n_2.a;
            case 1:
                Vibrator vibrator = BillingHelpers.vibrator;
                // The vibration is optional. With a null vibrator, or a device without one, the
                // pulse is skipped but the retry below still runs.
                if (vibrator != null && vibrator.hasVibrator()) {
                    // API 26 and later take the a2.a_2 path with 22 and an amplitude of 130
                    // clamped into 1..255 when a2.a_2.v is true, and -1 otherwise. Older releases
                    // call vibrate(22L), which is 22 milliseconds.
                    if (Build.VERSION.SDK_INT >= 26) {
                        a2.a_2.u(vibrator, a2.a_2.i(22L, a2.a_2.v(vibrator) ? UiComposablesKt.coerceIn(130, 1, 255) : -1));
                    } else {
                        vibrator.vibrate(22L);
                    }
                }
                billingManager.onConnectionRetry();
                return n_2.a;
            default:
                billingManager.onConnectionRetry();
                return n_2.a;
        }
    }
}
