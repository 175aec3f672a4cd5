/*
 * Shows the item count, waits 500 ms, then gives one 30 ms buzz and counter increment every 260 ms
 * for each list element. 200 ms after the last one it reveals the trial badge. Three items reach
 * the badge after 500 + 780 + 200 = 1480 ms; an empty list reaches it after 700 ms.
 */
package app.onboarding3

import android.os.Build
import android.os.VibrationEffect
import androidx.compose.runtime.MutableState
import app.billing.BillingHelpers
import kotlinx.coroutines.delay

private suspend fun ItemPulseLoop(
    allItemsVisible: List<*>,
    countVisible: MutableState<Boolean>,
    itemCountPulseCounter: MutableState<Int>,
    trialBadgeVisible: MutableState<Boolean>
) {
    countVisible.value = true
    delay(500)
    repeat(allItemsVisible.size) {
        delay(260)
        itemCountPulseCounter.value += 1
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
    delay(200)
    trialBadgeVisible.value = true
}
