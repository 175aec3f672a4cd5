package app.onboarding2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

suspend fun flowCollectTask(
    listState: LazyListState,
    items: List<Any>,
    sink: StateHolder,
    handler: DayTapAction,
    enabled: Boolean
) {
    // snapshotFlow emits again only when the value read from the list state changes.
    val flow: Flow<Any?> = snapshotFlow(ItemFlowSource(listState, items, sink, 1))
    val collector = DailySummaryCollector(handler, enabled)
    flow.collect(collector)
}
