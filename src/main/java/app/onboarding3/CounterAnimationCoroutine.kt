/*
 * Plays a one-shot timed reveal by flipping Compose state in a fixed order: pulse ring, optional
 * counter roll toward the target temperature, result pop, then celebration, with haptic cues
 * between steps. Both vibration helpers read the shared BillingHelpers.vibrator and do nothing
 * when it is null or reports no vibrator hardware.
 */
package app.onboarding3

import android.os.Build
import android.os.VibrationEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.billing.BillingHelpers
import app.weather.ui3.clampInt
import kotlin.math.pow

suspend fun counterAnimation(
    isAllDone: Boolean,
    effectiveTargetTempC: Double?,
    onAnimationComplete: () -> Unit,
    animEnabled: State<Boolean>,
    animStarted: MutableState<Boolean>,
    pulseRing: MutableState<Boolean>,
    counterActive: MutableState<Boolean>,
    shownTempC: MutableState<Double>,
    resultPop: MutableState<Boolean>,
    celebrationOn: MutableState<Boolean>,
) {
    // Setting animStarted before the first delay makes later calls return at once, so the sequence
    // runs at most once per state holder even if the effect restarts.
    if (isAllDone || !animEnabled.value || animStarted.value) return
    animStarted.value = true

    pulseRing.value = true
    kotlinx.coroutines.delay(400)
    vibrateMs(22, amp = 130)
    kotlinx.coroutines.delay(1000)

    val target = effectiveTargetTempC
    // With no target there is no counter roll, and the result pop follows a plain 2.5 s wait.
    if (target == null) {
        kotlinx.coroutines.delay(2500)
    } else {
        counterActive.value = true
        vibrateMs(38, amp = 195)
        kotlinx.coroutines.delay(350)
        counterActive.value = false

        val startTemp = 99.0
        kotlinx.coroutines.delay(150)
        val totalFrames = 60
        // Integer division gives 2000 / 60 = 33 ms per frame, so the loop spends about 1.98 s in
        // delays.
        val frameDelay = (2000L / totalFrames)
        // Ease-out cubic interpolation toward the target, rounded to two decimals.
        for (frame in 1..totalFrames) {
            // Worked example: at frame 30 the fraction is 0.5 and progress is 1 - 0.125 = 0.875,
            // so rolling from 99 to a target of 20 shows 99 - 79 × 0.875 = 29.875 before rounding.
            val progress = 1.0 - (1.0 - (frame.toDouble() / totalFrames)).pow(3.0)
            shownTempC.value = (startTemp + (target - startTemp) * progress).let { t8.a_2.A(it * 100) / 100.0 }
            // With 60 frames these are frames 15, 30 and 45, which give three light ticks at the
            // quarter points.
            if (frame == totalFrames / 4 || frame == totalFrames / 2 || frame == totalFrames * 3 / 4) {
                vibrateMs(30, amp = 110)
            }
            kotlinx.coroutines.delay(frameDelay)
        }
        // Storing the raw target after the loop makes the final shown value exact rather than the
        // result of the per-frame rounding.
        shownTempC.value = target
    }

    resultPop.value = true
    vibrateMs(60, amp = 255)
    kotlinx.coroutines.delay(80)
    // Two short pulses of 14 ms and 30 ms, separated by a 70 ms gap, with the second pulse
    // stronger than the first.
    vibrateWavePattern(longArrayOf(0, 14, 70, 30), intArrayOf(0, 110, 0, 200))
    kotlinx.coroutines.delay(400)

    celebrationOn.value = true
    onAnimationComplete()
}

// One-shot haptic; the amplitude is only applied where the device supports amplitude control.
internal fun vibrateMs(ms: Long, amp: Int) {
    val vibrator = BillingHelpers.vibrator
    if (vibrator != null && vibrator.hasVibrator()) {
        // Below API 26 VibrationEffect is unavailable, so only the duration is passed and amp is
        // ignored.
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(
                VibrationEffect.createOneShot(
                    ms,
                    if (vibrator.hasAmplitudeControl()) clampInt(amp, 1, 255) else VibrationEffect.DEFAULT_AMPLITUDE,
                ),
            )
        } else {
            vibrator.vibrate(ms)
        }
    }
}

// Non-repeating waveform; amplitudes are only used where the device supports amplitude control.
private fun vibrateWavePattern(timings: LongArray, amplitudes: IntArray) {
    val vibrator = BillingHelpers.vibrator
    if (vibrator != null && vibrator.hasVibrator()) {
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(
                if (vibrator.hasAmplitudeControl()) VibrationEffect.createWaveform(timings, amplitudes, -1)
                else VibrationEffect.createWaveform(timings, -1),
            )
        } else {
            vibrator.vibrate(timings, -1)
        }
    }
}
