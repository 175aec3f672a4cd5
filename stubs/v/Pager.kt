// Renamed library names from compose.foundation.pager: PagerState (d_2, handing on; j() is currentPage, y w v_3 q u its
// internal modifiers, beyond-bounds info, interaction source and prefetch state) and the
// pager's scroll tasks (o_2, the first commit's scroll.ItemScrollCoroutine: kinds 2 to 9 scroll to page kind - 1,
// the onboarding's "next" for pages 0 to 7).
package v

import androidx.compose.foundation.pager.PagerState
import u.h0_2 as PrefetchStateOf
import kotlin.coroutines.Continuation

class d_2(override val real: PagerState) : bridge.Wrapper {
    fun j(): Int = real.currentPage

    /** awaitLayoutModifier, remeasurementModifier, beyondBoundsInfo, internalInteractionSource, prefetchState */
    @JvmField val y = x0.o_2(androidx.compose.foundation.pager.PagerInternals.awaitLayoutModifier(real))
    @JvmField val w = x0.o_2(androidx.compose.foundation.pager.PagerInternals.remeasurementModifier(real))
    @JvmField val v_3: Any = androidx.compose.foundation.pager.PagerInternals.beyondBoundsInfo(real)
    @JvmField val q: Any = androidx.compose.foundation.pager.PagerInternals.internalInteractionSource(real)
    @JvmField val u = PrefetchStateOf(androidx.compose.foundation.pager.PagerInternals.prefetchState(real))

    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()
}

class o_2(state: d_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
    suspend (Any?) -> Unit {
    private val task = scroll.ItemScrollCoroutine(scroll.Color(state.real), kind)

    override suspend fun invoke(scope: Any?) = task(scope as kotlinx.coroutines.CoroutineScope)
}
