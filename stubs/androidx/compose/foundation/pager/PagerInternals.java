// Part of the Compose bridge: the pager's own package-private and module-internal pieces, which the compiled copy of
// the library's Pager (app.weather.ui3.UiComposablesKt.WidgetList) names under short names (v.*, n.g_2, m4.m_2).
// This class stands in the library's package so that those names can hand on to the real pieces.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PagerInternals {
    private PagerInternals() {
    }

    public static Modifier awaitLayoutModifier(PagerState state) {
        return state.getAwaitLayoutModifier$foundation();
    }

    public static Modifier remeasurementModifier(PagerState state) {
        return state.getRemeasurementModifier$foundation();
    }

    public static Object beyondBoundsInfo(PagerState state) {
        return state.getBeyondBoundsInfo$foundation();
    }

    public static Object internalInteractionSource(PagerState state) {
        return state.getInternalInteractionSource$foundation();
    }

    public static Object prefetchState(PagerState state) {
        return state.getPrefetchState$foundation();
    }

    /** PagerLayoutIntervalContent(pageContent, key, pageCount) */
    public static Object intervalContent(Object pageContent, Object key, int pageCount) {
        return new PagerLayoutIntervalContent((Function4) pageContent, (Function1) key, pageCount);
    }

    /** PagerLazyLayoutItemProvider over the interval content, keyed within the state's nearest range */
    public static LazyLayoutItemProvider itemProvider(PagerState state, Object intervalContent) {
        LazyLayoutIntervalContent content = (LazyLayoutIntervalContent) intervalContent;
        // The nearest range is read once, at this call. The library builds this provider inside a
        // derived state that remakes it whenever the range changes.
        return new PagerLazyLayoutItemProvider(state, content,
                new NearestRangeKeyIndexMap(state.getNearestRange$foundation(), content));
    }

    /** rememberPagerMeasurePolicy's policy */
    public static Function2 measurePolicy(PagerState state, Orientation orientation, PaddingValues contentPadding,
            boolean reverseLayout, float pageSpacing, PageSize pageSize, Function0 itemProvider, Function0 pageCount,
            Alignment.Vertical verticalAlignment, Alignment.Horizontal horizontalAlignment, int beyondViewportPageCount,
            SnapPosition snapPosition, CoroutineScope scope) {
        // This builds a new policy on each call, whereas rememberPagerMeasurePolicy remembers its
        // policy across recompositions.
        return new PagerMeasurePolicyKt$rememberPagerMeasurePolicy$1$1(state, orientation, contentPadding,
                reverseLayout, pageSpacing, pageSize, itemProvider, pageCount, verticalAlignment, horizontalAlignment,
                beyondViewportPageCount, snapPosition, scope);
    }

    public static FlingBehavior flingBehavior(TargetedFlingBehavior original, PagerState state) {
        return new PagerWrapperFlingBehavior(original, state);
    }

    public static BringIntoViewSpec bringIntoViewSpec(PagerState state, BringIntoViewSpec defaultSpec) {
        return new PagerBringIntoViewSpec(state, defaultSpec);
    }

    /** pagerSemantics' properties block (page up and down actions) */
    public static Function1 semanticsProperties(boolean isVertical, PagerState state, CoroutineScope scope) {
        return new PagerKt$pagerSemantics$1(isVertical, state, scope);
    }

    /** dragDirectionDetector's pointer-input block */
    public static Function2 dragDirectionDetector(PagerState state) {
        return new LazyLayoutPagerKt$dragDirectionDetector$1(state, null);
    }

    /** rememberPagerBeyondBoundsState's state, no pages beyond the viewport */
    public static Object beyondBoundsState(PagerState state) {
        // This is also new on each call, whereas rememberPagerBeyondBoundsState remembers it per
        // state and page count.
        return new PagerBeyondBoundsState(state, 0);
    }
}
