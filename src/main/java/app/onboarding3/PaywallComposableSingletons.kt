/*
 * Each field is built once, when the object is initialised, by section(), which wraps a composable
 * with no arguments in a t0.a_2 holder with its own key; the paywall reuses these shared holders
 * instead of making new lambdas.
 */
package app.onboarding3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.weather.ultra.R

/**
 * Composable lambdas of the paywall (PaywallContent) that capture nothing, made once; each is the body of one of the
 * sections that fade in: the app logo, the headline, the line under it and the subscription terms.
 */
object PaywallComposableSingletons {
    /**
     * The logo is a fixed 72 dp square with a null content description, so accessibility services
     * treat it as decorative.
     */
    @JvmField
    val heroSectionContent = section(-1201) {
        Image(painterResource(R.drawable.app_logo_light), null, Modifier.size(72.dp))
    }

    @JvmField
    val headlineContent = section(-1202) {
        Text(
            stringResource(R.string.ob_pw_headline), Modifier.fillMaxWidth(), style = MaterialTheme.typography.headlineMedium,
            fontWeight = FontWeight.Bold, textAlign = TextAlign.Center,
        )
    }

    @JvmField
    val subheadlineContent = section(-1203) {
        Text(
            stringResource(R.string.ob_pw_subheadline), Modifier.fillMaxWidth(), style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center,
        )
    }

    /**
     * The 8 dp horizontal padding keeps the small terms text narrower than the headline above it.
     */
    @JvmField
    val detailsContent = section(-1204) {
        Text(
            stringResource(R.string.ob_pw_details), Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center,
        )
    }

    /**
     * The block takes one argument and ignores it; the keys passed in here are distinct (-1201 to
     * -1204), and every holder is built with false.
     */
    private fun section(key: Int, body: @Composable () -> Unit): t0.a_2 {
        val block: @Composable (Any?) -> Unit = { body() }
        return t0.a_2(key, block, false)
    }
}
