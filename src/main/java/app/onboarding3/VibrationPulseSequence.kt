/*
 * Plays a timed reveal of four steps, each flagged in its own state, with a buzz on the first
 * three: 38 ms at amplitude 195, 60 ms at 255, then 38 ms at 195. Counted from the start, the
 * flags turn true at 250, 1550, 3000 and 5300 ms.
 */
package app.onboarding3

import android.os.Build
import android.os.VibrationEffect
import androidx.compose.runtime.MutableState
import app.billing.BillingHelpers
import kotlinx.coroutines.delay

private suspend fun VibrationPulseSequence(
    shouldSkip: Boolean,
    firstPulseShown: MutableState<Boolean>,
    secondPulseShown: MutableState<Boolean>,
    thirdPulseShown: MutableState<Boolean>,
    finalPulseShown: MutableState<Boolean>
) {
    // Skipping leaves all four flags as they were.
    if (shouldSkip) {
        return
    }
    delay(250)
    firstPulseShown.value = true
    BillingHelpers.vibrator?.let { vibrator ->
        if (vibrator.hasVibrator()) {
            // Each buzz uses VibrationEffect on API 26 and up, with amplitude -1, the platform
            // default, when the device lacks amplitude control. Older devices get a plain timed
            // buzz.
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(
                    VibrationEffect.createOneShot(38L, if (vibrator.hasAmplitudeControl()) 195.coerceIn(1, 255) else -1)
                )
            } else {
                vibrator.vibrate(38L)
            }
        }
    }
    delay(1300)
    secondPulseShown.value = true
    BillingHelpers.vibrator?.let { vibrator ->
        if (vibrator.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(
                    VibrationEffect.createOneShot(60L, if (vibrator.hasAmplitudeControl()) 255.coerceIn(1, 255) else -1)
                )
            } else {
                vibrator.vibrate(60L)
            }
        }
    }
    delay(1450)
    thirdPulseShown.value = true
    BillingHelpers.vibrator?.let { vibrator ->
        if (vibrator.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(
                    VibrationEffect.createOneShot(38L, if (vibrator.hasAmplitudeControl()) 195.coerceIn(1, 255) else -1)
                )
            } else {
                vibrator.vibrate(38L)
            }
        }
    }
    delay(2300)
    finalPulseShown.value = true
}
