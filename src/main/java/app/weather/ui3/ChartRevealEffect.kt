package app.weather.ui3

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect body of ForecastComponents.PrecipitationChart, keyed by the chart index: draws the chart in (progress
 * to 1) and records the index in expandedIndices, so the chart starts fully drawn when it is composed again.
 */
class ChartRevealEffect(
    private val chartIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val progress: m.b_2,
) : q8.e_2<Any?, Any?, Any?> {

    override fun e(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = (if (p2 is bridge.Wrapper) p2.real else p2) as Continuation<Unit>
        return suspend { reveal() }.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun reveal() {
        progress.real.animateTo(1f, tween(durationMillis = 900))
        ForecastComponents.expandedIndices.add(chartIndex)
    }
}
