// Renamed library name: the trial reminder's outlined NotificationChannel calls (API 26+): c gets the
// "trial_reminder" channel, d makes it (high importance, as the reminder is posted at high priority),
// s is the outlined step before the constructor that has nothing to do here. The haptics' outlined Vibrator calls:
// u vibrate, v hasAmplitudeControl, i a one-shot effect, k and j a waveform played once, with and without
// amplitudes.
package a2;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class a_2 {
    private static final String CHANNEL_ID = "trial_reminder";

    private a_2() {
    }

    public static NotificationChannel c(NotificationManager manager) {
        return manager.getNotificationChannel(CHANNEL_ID);
    }

    public static void s() {
    }

    public static NotificationChannel d(String name) {
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void u(android.os.Vibrator vibrator, android.os.VibrationEffect effect) {
        vibrator.vibrate(effect);
    }

    public static boolean v(android.os.Vibrator vibrator) {
        return vibrator.hasAmplitudeControl();
    }

    public static android.os.VibrationEffect i(long milliseconds, int amplitude) {
        return android.os.VibrationEffect.createOneShot(milliseconds, amplitude);
    }

    public static android.os.VibrationEffect k(long[] timings, int[] amplitudes) {
        return android.os.VibrationEffect.createWaveform(timings, amplitudes, -1);
    }

    public static android.os.VibrationEffect j(long[] timings) {
        return android.os.VibrationEffect.createWaveform(timings, -1);
    }
}
