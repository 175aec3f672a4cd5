package w7

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Composable lambdas that capture nothing, made once: e is the label of the weather screen's thank-you dialog's
 * confirm button (WidgetComposableLambda variant 2), the platform's "OK".
 */
object c_2 {
    @JvmField
    val e: t0.a_2 = run {
        val block: @Composable (Any?) -> Unit = { Text(stringResource(android.R.string.ok)) }
        t0.a_2(-1501, block, false)
    }
}
