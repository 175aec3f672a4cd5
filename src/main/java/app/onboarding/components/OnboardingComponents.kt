/*
 * FadeInContent keeps its content laid out at alpha 0 and, once a delayed flag is set, animates it
 * to full opacity over 500 ms; OnboardingButton is a 56 dp full-width button labelled with the
 * continue string.
 */
package app.onboarding.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.weather.ultra.R
import kotlinx.coroutines.delay

/** Shows the content once visible, fading it in after delay milliseconds. */
@Composable
fun FadeInContent(visible: Boolean, delay: Int, content: @Composable () -> Unit) {
    // The flag is never reset here, so visible turning false again leaves the content shown.
    var started by remember { mutableStateOf(false) }
    LaunchedEffect(visible) {
        if (visible) {
            // A changed visible cancels this wait; with delay 300 the fade runs from 300 to 800 ms
            // after visible turns true.
            delay(delay.toLong())
            started = true
        }
    }
    val alpha by animateFloatAsState(if (started) 1f else 0f, tween(500), label = "fadeIn")
    androidx.compose.foundation.layout.Box(Modifier.alpha(alpha)) { content() }
}

/** The onboarding pages' full-width continue button. */
@Composable
fun OnboardingButton(onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth().height(56.dp)) {
        Text(stringResource(R.string.ob_continue), fontSize = 18.sp)
    }
}
