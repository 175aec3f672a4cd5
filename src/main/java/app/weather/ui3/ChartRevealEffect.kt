package app.weather.ui3

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchedEffect body of ForecastComponents.PrecipitationChart, keyed by the chart index: draws the chart in (progress
 * to 1) and records the index in expandedIndices, so the chart starts fully drawn when it is composed again.
 */
class ChartRevealEffect(
    private val chartIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val progress: m.b_2,
) : bridge.Block2() {
    override val block: suspend CoroutineScope.() -> Unit = { reveal() }

    private suspend fun reveal() {
        progress.real.animateTo(1f, tween(durationMillis = 900))
        ForecastComponents.expandedIndices.add(chartIndex)
    }
}
