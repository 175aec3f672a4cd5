/*
 * Implements a(), which plays a short vibration on BillingHelpers.vibrator when that vibrator
 * exists and reports hardware. From API 33 it then asks for POST_NOTIFICATIONS through the stored
 * requester; on older versions it schedules the trial reminder directly with the stored id, texts
 * and fallback.
 */
package app.onboarding3;

public final class VibrateAndNotify implements q8.a_2 {
    public final d.j_2 permissionRequester;
    public final android.content.Context context;
    public final long notificationId;
    public final String title;
    public final String message;
    public final q8.a_2 fallback;

    public VibrateAndNotify(d.j_2 permissionRequester, android.content.Context context, long notificationId, String title, String message, q8.a_2 fallback) {
        this.permissionRequester = permissionRequester;
        this.context = context;
        this.notificationId = notificationId;
        this.title = title;
        this.message = message;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        // Timings alternate off and on in milliseconds, starting with off as Vibrator patterns do:
        // wait 0, buzz 14, pause 70, buzz 30; amplitudes line up by index, with 0 on the off
        // steps.
        long[] pattern = {0, 14, 70, 30};
        int[] amplitudes = {0, 110, 0, 200};
        android.os.Vibrator vibrator = app.billing.BillingHelpers.vibrator;
        if (vibrator != null && vibrator.hasVibrator()) {
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                a2.a_2.u(vibrator, a2.a_2.v(vibrator) ? a2.a_2.k(pattern, amplitudes) : a2.a_2.j(pattern));
            } else {
                // A repeat index of -1 plays the pattern once.
                vibrator.vibrate(pattern, -1);
            }
        }
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            permissionRequester.A("android.permission.POST_NOTIFICATIONS", null);
        } else {
            trial.TrialUi.scheduleTrialReminder(notificationId, context, title, message, fallback);
        }
        return d8.n_2.a;
    }
}
