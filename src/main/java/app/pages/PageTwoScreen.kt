package app.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.onboarding3.ForecastScreen
import com.weather.ultra.R

/**
 * Onboarding page 2: the sample precipitation chart (ForecastScreen.drawForecast), drawn in while the page is the
 * pager's current one, and the continue button that hands on to the pager's next page.
 */
@Composable
fun PageTwoScreen(onNext: () -> Unit, modifier: Modifier, visible: Boolean) {
    Column(
        modifier.fillMaxSize().padding(horizontal = 30.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ForecastScreen.drawForecast(visible, x0.l_2.a, l0.q_2.of(currentComposer), 0)
        Spacer(Modifier.height(48.dp))
        Button(onClick = onNext, modifier = Modifier.fillMaxWidth().height(56.dp)) {
            Text(stringResource(R.string.ob_continue))
        }
    }
}
