package app.onboarding3

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import app.settings.ui.ScreenContentLambda

/**
 * Shown by the Go Pro paywall when billing answered without a price: the compiled price-error title and body
 * (OnboardingComposables) with the retry and cancel buttons (ScreenContentLambda kinds 3 and 4).
 */
@Composable
fun BillingRetryDialog(onRetry: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = content(t0.a_2(0, ScreenContentLambda(3, q8.a_2 { onRetry() }), false)),
        dismissButton = content(t0.a_2(0, ScreenContentLambda(4, q8.a_2 { onDismiss() }), false)),
        title = content(OnboardingComposables.priceErrorTitleContent),
        text = content(OnboardingComposables.priceErrorBodyContent),
    )
}

@Suppress("UNCHECKED_CAST")
private fun content(lambda: t0.a_2) = lambda.real as @Composable () -> Unit
