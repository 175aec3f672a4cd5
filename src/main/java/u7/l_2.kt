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
@Suppress("UNCHECKED_CAST")
class l_2(private val kind: Int, private val onClick: q8.a_2<*>) : q8.e_2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        TextButton(onClick = { onClick.invoke() }) {
            Text(stringResource(if (kind == 3) R.string.ev_reload else android.R.string.cancel))
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (content as (Any?, Any?) -> Any?)(p1, p2)

    override fun e(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
