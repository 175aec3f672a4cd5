package app.onboarding2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

suspend fun scrollTask(
    immediate: Boolean,
    listState: LazyListState,
    offset: Int,
    density: Density
) {
    if (!immediate) {
        delay(100L)
    }

    // The target is offset items past index 2, so offset 1 gives index 3. It is then scrolled a
    // further 150 dp, in pixels for this density.
    val targetIndex: Int = 2 + offset
    val offsetPx: Int = with(density) { 150.dp.roundToPx() }

    listState.animateScrollToItem(targetIndex, offsetPx)
}

/**
 * The task NavHostContent kind 1 launches after a tap on a day of the forecast list: scrollTask on the list's state
 * (the tapped day's index as offset).
 */
@Suppress("UNCHECKED_CAST")
class ScrollTask(
    immediate: Boolean,
    listState: t.t_2,
    offset: Int,
    density: r2.b_2,
    completion: Any?,
) : bridge.Block2() {
    override val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
        { scrollTask(immediate, listState.real, offset, density) }
}
