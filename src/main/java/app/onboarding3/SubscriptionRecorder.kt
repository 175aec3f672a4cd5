/*
 * Records a finished subscription purchase once. After a confirmation buzz and a one second pause,
 * it either calls onNotEligible or builds a PurchaseOutcome, writes it to the post_purchase
 * preferences and publishes it in recordedPurchaseState. The class adapts the suspend function
 * into an effect block the paywall launches, wrapping onNotEligible in a lambda that calls its
 * invoke().
 */
package app.onboarding3

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import androidx.compose.runtime.MutableState
import app.billing.BillingHelpers
import app.premium.PurchaseKind
import app.premium.PurchaseOutcome
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun SubscriptionRecorder(
    recordPurchase: Boolean,
    appContext: Context,
    trialPeriodDays: Int,
    onNotEligible: () -> Unit,
    purchaseEligibleState: MutableState<Boolean>,
    recordedPurchaseState: MutableState<PurchaseOutcome?>,
    trialEligibleState: MutableState<Boolean>,
    trialSelectedState: MutableState<Boolean>
) {
    // A non-null recorded outcome means this has already run. The outcome set at the end therefore
    // keeps relaunches from recording twice.
    if (!purchaseEligibleState.value || !recordPurchase || recordedPurchaseState.value != null) {
        return
    }
    // Timings in ms alternate off and on: 0 off, 14 on at amplitude 110, 70 off, then 30 on at
    // 200. Repeat index -1 plays the pattern once.
    val confirmPattern = longArrayOf(0, 14, 70, 30)
    val confirmAmplitudes = intArrayOf(0, 110, 0, 200)
    BillingHelpers.vibrator?.let { vibrator ->
        if (vibrator.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(
                    if (vibrator.hasAmplitudeControl()) {
                        VibrationEffect.createWaveform(confirmPattern, confirmAmplitudes, -1)
                    } else {
                        VibrationEffect.createWaveform(confirmPattern, -1)
                    }
                )
            } else {
                vibrator.vibrate(confirmPattern, -1)
            }
        }
    }
    delay(1000)

    // Without trial eligibility nothing is saved or published, so recordedPurchaseState stays
    // null.
    if (!trialEligibleState.value) {
        onNotEligible()
        return
    }

    val startedFreeTrial = trialSelectedState.value
    val trialEndsAt = if (trialSelectedState.value) {
        // The 24L makes the product a Long so it cannot overflow Int. For example, 7 days add 7 ×
        // 86,400,000 = 604,800,000 ms. Without a trial the end time is 0.
        System.currentTimeMillis() + (trialPeriodDays * 24L * 60 * 60 * 1000)
    } else {
        0L
    }
    val outcome = PurchaseOutcome(
        PurchaseKind.SUBSCRIPTION,
        startedFreeTrial,
        trialEndsAt,
        System.currentTimeMillis()
    )
    val prefs = appContext.applicationContext.getSharedPreferences("post_purchase", Context.MODE_PRIVATE)
    prefs.edit().run {
        putString("kind", outcome.kind.name)
        putBoolean("started_free_trial", outcome.startedFreeTrial)
        putLong("trial_end", outcome.trialEndMillis)
        putLong("recorded_at", outcome.recordedAt)
        // commit writes synchronously, so the preferences are stored before the state below is
        // updated.
        commit()
    }
    recordedPurchaseState.value = outcome
}

/**
 * The effect block the paywall launches (LaunchedEffect): records a completed purchase with the arguments given.
 * The Java side creates it as a class; the work is the function above.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SubscriptionRecorder(
    private val recordPurchase: Boolean,
    private val appContext: Context,
    private val trialPeriodDays: Int,
    private val onNotEligible: q8.a_2<*>,
    private val purchaseEligibleState: Any?,
    private val recordedPurchaseState: Any?,
    private val trialEligibleState: Any?,
    private val trialSelectedState: Any?,
    completion: Continuation<*>?,
) : bridge.Block2() {
    override val block: suspend CoroutineScope.() -> Unit = {
        SubscriptionRecorder(
            recordPurchase, appContext, trialPeriodDays, { onNotEligible.invoke() },
            purchaseEligibleState as MutableState<Boolean>,
            recordedPurchaseState as MutableState<PurchaseOutcome?>,
            trialEligibleState as MutableState<Boolean>,
            trialSelectedState as MutableState<Boolean>,
        )
    }
}
