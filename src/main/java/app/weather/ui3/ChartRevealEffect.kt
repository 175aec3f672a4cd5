package app.weather.ui3

import kotlinx.coroutines.CoroutineScope

/**
 * LaunchedEffect body of ForecastComponents.PrecipitationChart, keyed by the chart index: the first commit's reveal,
 * PagerOffsetCoroutine kind 0 (draws the chart in and records the index in expandedIndices).
 */
class ChartRevealEffect(
    private val chartIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val progress: m.b_2,
) : bridge.Block2() {
    override val block: suspend CoroutineScope.() -> Unit = { PagerOffsetCoroutine(0, chartIndex, progress.real)(this) }
}
