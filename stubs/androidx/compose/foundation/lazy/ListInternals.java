// Part of the Compose bridge: LazyListState's module-internal pieces, which the compiled copy of the library's
// LazyList (trial.TrialUi.LazyContent) reads as fields of trial.t_2. This class stands in the library's package so
// that those names can hand on to the real pieces (as PagerInternals does for the pager).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public final class ListInternals {
    private ListInternals() {
    }

    public static Modifier remeasurementModifier(LazyListState state) {
        return state.getRemeasurementModifier$foundation();
    }

    public static Modifier awaitLayoutModifier(LazyListState state) {
        return state.getAwaitLayoutModifier$foundation();
    }

    public static Modifier itemAnimatorModifier(LazyListState state) {
        return state.getItemAnimator$foundation().getModifier();
    }

    public static Object beyondBoundsInfo(LazyListState state) {
        return state.getBeyondBoundsInfo$foundation();
    }

    public static Object interactionSource(LazyListState state) {
        return state.getInternalInteractionSource$foundation();
    }

    public static Object prefetchState(LazyListState state) {
        return state.getPrefetchState$foundation();
    }
}
