// Renamed library name: the haptics' outlined Vibrator calls of API 26 under another name; they hand on to a2.a_2
// (vibrate u, createOneShot i, hasAmplitudeControl v).
package a2;

import android.os.VibrationEffect;
import android.os.Vibrator;

public final class VibratorApi26 {
    private VibratorApi26() {
    }

    public static void vibrate(Vibrator vibrator, VibrationEffect effect) {
        a_2.u(vibrator, effect);
    }

    public static VibrationEffect createOneShot(long milliseconds, int amplitude) {
        return a_2.i(milliseconds, amplitude);
    }

    public static boolean hasAmplitudeControl(Vibrator vibrator) {
        return a_2.v(vibrator);
    }
}
