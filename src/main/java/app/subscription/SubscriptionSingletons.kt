/*
 * Makes the body of the subscription screen's other-plans card once and exposes it as a field.
 * content wraps a no-argument composable in a one-argument block and passes it, with its key, to
 * t0.a_2. OtherPlansBody lays out a full-width row with 16 dp padding: the label sits at the start
 * and a chevron at the end, both centred vertically.
 */
package app.subscription

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.weather.ultra.R

/**
 * Composable lambdas of the subscription screen that capture nothing, made once: cardContent is the body of
 * WeatherUiComponents.RoundedCard, the plan selector's "other plans" button.
 */
object SubscriptionSingletons {
    @JvmField
    val cardContent = content(-1401) { OtherPlansBody() }

    private fun content(key: Int, body: @Composable () -> Unit): t0.a_2 {
        // The block takes one argument, as the wrapper expects, but ignores it and just runs body.
        val block: @Composable (Any?) -> Unit = { body() }
        return t0.a_2(key, block, false)
    }
}

@Composable
private fun OtherPlansBody() {
    Row(
        Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label comes from a string resource, so it follows the device language.
        Text(stringResource(R.string.ob_other_plans), style = MaterialTheme.typography.bodyLarge)
        // A null content description marks the chevron as decorative, so accessibility services
        // skip it.
        Icon(Icons.Filled.ChevronRight, null)
    }
}
