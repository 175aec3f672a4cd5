/*
 * The dialog keeps no state, and its buttons only forward to the caller's callbacks, so the caller
 * decides when it shows and hides.
 */
package app.subscription

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.weather.ultra.R

/** The subscription screen's confirmation dialogs. */
object ConfirmDialogs {
    /** Asks before the purchases are looked up again (RestoreAction). */
    @JvmStatic
    @Composable
    fun RestoreDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
        // Tapping outside the dialog or pressing back calls onDismiss, just as the cancel button
        // does; the cancel label is the platform's own string.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.ob_restore)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
            title = { Text(stringResource(R.string.ob_restore)) },
            text = { Text(stringResource(R.string.ob_restore_question)) },
        )
    }
}
