/*
 * Waits briefly before reporting a failed purchase. The suspend function checks the shared states
 * once, and the class lets the paywall launch it as an effect block. failureHandled is set once
 * the notice is requested, so later launches with the same states do nothing.
 */
package app.onboarding3

import androidx.compose.runtime.MutableState
import app.premium.PurchaseOutcome
import app.premium.PurchaseStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun PendingPurchaseCheck(
    isEnabled: Boolean,
    message: String?,
    recordedPurchaseState: MutableState<PurchaseOutcome?>,
    purchaseStatusState: MutableState<PurchaseStatus>,
    failureHandled: MutableState<Boolean>,
    failureNoticeRequested: MutableState<Boolean>
) {
    // All of these conditions are read only before the 1500 ms wait and are not checked again
    // after it.
    if (isEnabled && recordedPurchaseState.value == null && purchaseStatusState.value == PurchaseStatus.FAILED &&
        message == null && !failureHandled.value
    ) {
        delay(1500)
        failureHandled.value = true
        failureNoticeRequested.value = true
    }
}

/**
 * The effect block the paywall launches (LaunchedEffect): the check above with the arguments given. The Java side
 * creates it as a class; the work is the function above.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PendingPurchaseCheck(
    private val isEnabled: Boolean,
    private val message: String?,
    private val recordedPurchaseState: Any?,
    private val purchaseStatusState: Any?,
    private val failureHandled: Any?,
    private val failureNoticeRequested: Any?,
    completion: Continuation<*>?,
) : bridge.Block2() {
    /**
     * The unchecked casts run only when the block executes, so a state of another type fails at
     * that point with ClassCastException. The completion argument is not stored.
     */
    override val block: suspend CoroutineScope.() -> Unit = {
        PendingPurchaseCheck(
            isEnabled, message,
            recordedPurchaseState as MutableState<PurchaseOutcome?>,
            purchaseStatusState as MutableState<PurchaseStatus>,
            failureHandled as MutableState<Boolean>,
            failureNoticeRequested as MutableState<Boolean>,
        )
    }
}
