package app.onboarding3

import androidx.compose.runtime.MutableState
import app.premium.PurchaseOutcome
import app.premium.PurchaseStatus
import kotlinx.coroutines.delay

private suspend fun PendingPurchaseCheck(
    isEnabled: Boolean,
    message: String?,
    recordedPurchaseState: MutableState<PurchaseOutcome?>,
    purchaseStatusState: MutableState<PurchaseStatus>,
    failureHandled: MutableState<Boolean>,
    failureNoticeRequested: MutableState<Boolean>
) {
    if (isEnabled && recordedPurchaseState.value == null && purchaseStatusState.value == PurchaseStatus.FAILED &&
        message == null && !failureHandled.value
    ) {
        delay(1500)
        failureHandled.value = true
        failureNoticeRequested.value = true
    }
}
