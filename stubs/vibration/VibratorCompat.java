// Invented name for the outlined API-26 Vibrator helpers (VibrationEffect.createOneShot, Vibrator.vibrate(effect),
// hasAmplitudeControl), handing on to the platform.
package vibration;

import android.os.VibrationEffect;
import android.os.Vibrator;

public final class VibratorCompat {
    private VibratorCompat() {
    }

    public static VibrationEffect createEffect(long milliseconds, int amplitude) {
        return VibrationEffect.createOneShot(milliseconds, amplitude);
    }

    public static boolean hasAmplitudeControl(Vibrator vibrator) {
        return vibrator.hasAmplitudeControl();
    }

    public static void vibrateWithEffect(Vibrator vibrator, VibrationEffect effect) {
        vibrator.vibrate(effect);
    }
}
