package y7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.weather.ultra.R

/** Body of the about screen (kind 1), inside the scaffold's padding: the app's name. */
class ActionFunction0(state: app.onboarding2.WidgetUiKt, collectedState: l0.a1_2, kind: Int) :
    q8.f_2<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun c(padding: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Column(Modifier.padding(padding as PaddingValues).padding(24.dp)) {
                Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineSmall)
            }
        }
        (content as (Composer, Int) -> Unit).invoke((composer as l0.q_2).real, 0)
        return Unit
    }
}
