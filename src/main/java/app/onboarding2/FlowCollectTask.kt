package app.onboarding2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.onboarding2.OnboardingPrefsAction as ItemFlowSource
import functions.DayTapAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import v0.u_2 as StateHolder

suspend fun flowCollectTask(
    listState: LazyListState,
    items: List<Any>,
    sink: StateHolder,
    handler: DayTapAction,
    enabled: Boolean
) {
    // snapshotFlow emits again only when the value read from the list state changes.
    val flow: Flow<Any?> = snapshotFlow(ItemFlowSource(t.t_2(listState), items, sink, 1))
    val collector = DailySummaryCollector(handler, enabled)
    flow.collect(collector)
}

/**
 * The effect of WeatherContent.ForecastList, keyed on the day groups and the theme: flowCollectTask hands the
 * background colours of the expanded day nearest the list's centre to onGradientChange.
 */
@Suppress("UNCHECKED_CAST")
class FlowCollectTask(
    listState: t.t_2,
    items: List<*>,
    sink: StateHolder,
    handler: q8.c_2<*, *>,
    enabled: Boolean,
    completion: Any?,
) : bridge.Block2() {
    override val block: suspend CoroutineScope.() -> Unit = {
        flowCollectTask(listState.real, items as List<Any>, sink, DayTapAction { (handler as (Any?) -> Any?)(it) }, enabled)
    }
}
