// Renamed library name: androidx.compose.foundation.lazy.LazyListState, handing on to the real state; the fields
// the compiled LazyList (TrialUi.LazyContent) reads hand on to its internal pieces: l remeasurementModifier,
// m_3 awaitLayoutModifier, n_3.i the item animator's modifier, o beyondBoundsInfo, g the internal interaction
// source, p prefetchState.
package trial

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.ListInternals

class t_2(override val real: LazyListState) : ScrollableState by real, bridge.Wrapper {
    @JvmField val l = x0.o_2(ListInternals.remeasurementModifier(real))
    @JvmField val m_3 = x0.o_2(ListInternals.awaitLayoutModifier(real))
    @JvmField val n_3 = ItemAnimator(x0.o_2(ListInternals.itemAnimatorModifier(real)))
    @JvmField val o: Any = ListInternals.beyondBoundsInfo(real)
    @JvmField val g: Any = ListInternals.interactionSource(real)
    @JvmField val p = u.h0_2(ListInternals.prefetchState(real))

    /** LazyLayoutItemAnimator as the compiled LazyList reads it: i its modifier. */
    class ItemAnimator(@JvmField val i: x0.o_2)
}
