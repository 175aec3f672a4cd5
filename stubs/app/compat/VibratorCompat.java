// Invented name for the outlined API-26 Vibrator helpers (VibrationEffect and Vibrator calls), handing on to the platform.
package app.compat;

import android.os.VibrationEffect;
import android.os.Vibrator;

public final class VibratorCompat {
    private VibratorCompat() {
    }

    public static VibrationEffect createOneShot(long milliseconds, int amplitude) {
        return VibrationEffect.createOneShot(milliseconds, amplitude);
    }

    /**
     * Both waveform helpers fix repeat at -1, so the pattern plays once and never loops.
     */
    public static VibrationEffect createWaveform(long[] timings) {
        return VibrationEffect.createWaveform(timings, -1);
    }

    public static VibrationEffect createWaveformWithAmplitudes(long[] timings, int[] amplitudes) {
        return VibrationEffect.createWaveform(timings, amplitudes, -1);
    }

    public static boolean hasAmplitudeControl(Vibrator vibrator) {
        return vibrator.hasAmplitudeControl();
    }

    public static void vibrate(Vibrator vibrator, VibrationEffect effect) {
        vibrator.vibrate(effect);
    }
}
