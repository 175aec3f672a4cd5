/*
 * Renders the current-weather card: it builds a key from every input that shapes the summary text,
 * loads that text, and types it out while a gradient fades in and out behind the card. The same
 * key in StringCache.pendingKeys marks a summary as already typed, so later compositions with that
 * key show the full text at once. Tapping the card replays the gradient when it is idle.
 */
package app.weather.ui3

import com.selsarel.wetterultra.data.model.ForecastResponse
import com.selsarel.wetterultra.data.model.OpenWeatherResponse

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme

import app.core.StringCache
import app.core.WeatherAdvice

import java.util.Calendar

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun WeatherCard(
    currentWeather: OpenWeatherResponse,
    forecast: ForecastResponse?,
    temperatureHigh: Double?,
    temperatureLow: Double?,
    rainChance: Double?,
    modifier: Modifier
) {
    val weatherAdvice = remember { WeatherAdvice() }
    // Uses the device's default time zone; hours 19 to 23 count as night and 0 to 18 as day.
    val isNight = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= 19

    val baseKey = "${currentWeather.coord.lat},${currentWeather.coord.lon}"
    // Any change to one of these inputs gives a new key, which reloads the phrases, resets
    // displayedText and restarts the effect below.
    val summary = "now_${baseKey}_${currentWeather.dt}_${isNight}_${rainChance}_${temperatureHigh}_${temperatureLow}_${WeatherAdvice.useSecondList}_${forecast != null}"

    val allPhrases = remember(summary) {
        StringCache.getOrLoad(summary, DaySummary(forecast, isNight, weatherAdvice, currentWeather, temperatureHigh, temperatureLow, rainChance))
    }

    // Starting from the full text for an already-typed key avoids a blank frame before the effect
    // runs.
    val displayedText = remember(summary) { mutableStateOf(if (summary in StringCache.pendingKeys) allPhrases else "") }

    val alpha1 = remember { Animatable(0f) }
    val alpha2 = remember { Animatable(0f) }
    val showSecondText = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    LaunchedEffect(summary) {
        if (summary in StringCache.pendingKeys) {
            displayedText.value = allPhrases
            return@LaunchedEffect
        }

        // The gradient and the typing both start 300 ms after the key changes.
        delay(300)

        // A child of the effect, so the gradient runs alongside the typing and is cancelled with
        // it when the key changes.
        launch {
            playGradientAnimation(alpha1, alpha2, showSecondText)
        }

        // Typewriter animation
        val msPerChar = if (allPhrases.length > 0) 1200L / allPhrases.length else 0L
        // With 60 characters, msPerChar is 20, and the whole text takes about 1.2 s.
        for (i in allPhrases.indices) {

            delay(msPerChar)
            displayedText.value = allPhrases.substring(0, i + 1)
        }
        // Reached only when typing completes, so a cancelled effect leaves the key unmarked and
        // the text is typed again later.
        StringCache.pendingKeys.add(summary)
    }

    val gradient = Brush.linearGradient(
        colors = listOf(
            Color(0xFFFFB366),  // Peach orange
            Color(0xFFFF80B3),  // Pink
            Color(0xFFB380FF),  // Violet
            Color(0xFF80B3FF),  // Sky blue
            Color(0xFF80E6E6)   // Aqua
        )
    )
    val round = 24
    Card(
        modifier = modifier
            .fillMaxWidth(1f)
            .shadow(10.dp, RoundedCornerShape(round.dp))
            .drawBehind {
                if (showSecondText.value) {
                    // The product fades the gradient in while alpha2 rises over 1200 ms, then out
                    // while alpha1 falls over 600 ms.
                    drawRect(brush = gradient, alpha = alpha1.value * alpha2.value)
                }
            }
            .pointerInput(Unit) {
                detectTapGestures {
                    // Taps during a running animation are ignored because showSecondText stays
                    // true until it ends.
                    if (!showSecondText.value) {
                        scope.launch {
                            playGradientAnimation(alpha1, alpha2, showSecondText)
                        }
                    }
                }
            },
        shape = RoundedCornerShape(round.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        content = {
            // The compiled card body: a today or tomorrow heading over the text that displayedText holds.
            AiPreviewCard(isNight, l0.a1_2(displayedText as MutableState<Any>))(this, currentComposer, 0)
        },
    )
}

// Runs both alpha animations, keeping showSecondText set while they play.
@JvmName("runFadeAnimation")
suspend fun playGradientAnimation(
    alpha1: Animatable<Float, AnimationVector1D>,
    alpha2: Animatable<Float, AnimationVector1D>,
    showSecondText: MutableState<Boolean>
) {
    showSecondText.value = true
    // Snapping both values first makes every run start from an invisible gradient, whatever state
    // the last run left.
    alpha1.snapTo(1f)
    alpha2.snapTo(0f)
    alpha2.animateTo(1f, animationSpec = tween(durationMillis = 1200))
    alpha1.animateTo(0f, animationSpec = tween(durationMillis = 600))

    showSecondText.value = false
}
