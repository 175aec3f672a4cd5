package app.onboarding3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** Shown by the Go Pro paywall when billing answered without a price: try the query again, or close. */
@Composable
fun BillingRetryDialog(onRetry: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Price unavailable") },
        text = { Text("The price could not be loaded from the store.") },
        confirmButton = { TextButton(onClick = onRetry) { Text("Retry") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } }
    )
}
