/*
 * Plays a short counting animation. When active, it shows the counter, waits 600 ms, then four
 * times, every 140 ms, adds one to the counter with a light 30 ms buzz at amplitude 110, finishing
 * about 1160 ms in. When inactive, it hides the counter and resets it to 0.
 */
package app.onboarding3

import android.os.Build
import android.os.VibrationEffect
import androidx.compose.runtime.MutableState
import app.billing.BillingHelpers
import kotlinx.coroutines.delay

internal suspend fun CounterPulseLoop(
    isActive: Boolean,
    counterVisible: MutableState<Boolean>,
    reviewPulseCounter: MutableState<Int>
) {
    if (!isActive) {
        counterVisible.value = false
        reviewPulseCounter.value = 0
        return
    }
    counterVisible.value = true
    delay(600)
    repeat(4) {
        delay(140)
        reviewPulseCounter.value += 1
        BillingHelpers.vibrator?.let { vibrator ->
            if (vibrator.hasVibrator()) {
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(
                        VibrationEffect.createOneShot(30L, if (vibrator.hasAmplitudeControl()) 110.coerceIn(1, 255) else -1)
                    )
                } else {
                    vibrator.vibrate(30L)
                }
            }
        }
    }
}
