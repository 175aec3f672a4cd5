package app.onboarding3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.weather.ultra.R

/**
 * Labels of the paywall's footer links (restore purchases, terms, privacy), as the button contents the compiled
 * footer row hands to its text buttons.
 */
object ActionButtonLabels {
    @JvmField
    val feedback = t0.a_2(-1743072554, label(R.string.ob_restore), false)

    @JvmField
    val primaryAction = t0.a_2(-1743053315, label(R.string.set_terms), false)

    @JvmField
    val secondaryAction = t0.a_2(-1743036737, label(R.string.set_privacy), false)

    private fun label(text: Int): @Composable RowScope.() -> Unit = {
        Text(stringResource(text), style = MaterialTheme.typography.labelMedium)
    }
}
