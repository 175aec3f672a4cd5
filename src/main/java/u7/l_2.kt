package u7

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.weather.ultra.R

/**
 * The buttons of OnboardingUi.ErrorDialog: kind 3 is the reload button (confirm), kind 4 the cancel button
 * (dismiss); each calls its callback.
 */
class l_2(private val kind: Int, private val onClick: q8.a_2<*>) : bridge.Block2() {
    override val block: @Composable () -> Unit = {
        TextButton(onClick = { onClick.invoke() }) {
            Text(stringResource(if (kind == 3) R.string.ev_reload else android.R.string.cancel))
        }
    }
}
