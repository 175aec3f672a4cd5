// Part of the Compose bridge: the pager's private and module-internal pieces that the compiled scrollToPage body
// (app/weather/ui3/PagerOffsetCoroutine kind 2) names, for app/weather/ui3/PagerStateNames.kt. The library keeps the
// scroll position, its fields and coerceInPageRange private, so those are reached by reflection.
package bridge;

import androidx.compose.foundation.pager.PagerState;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;

public final class PagerPrivates {
    private PagerPrivates() {
    }

    /** awaitLayoutModifier.waitForFirstLayout() */
    public static Object awaitFirstLayout(PagerState state, Continuation<? super kotlin.Unit> continuation) {
        return state.getAwaitLayoutModifier$foundation().waitForFirstLayout(continuation);
    }

    public static int coerceInPageRange(PagerState state, int page) throws ReflectiveOperationException {
        Method method = PagerState.class.getDeclaredMethod("coerceInPageRange", int.class);
        method.setAccessible(true);
        return (int) method.invoke(state, page);
    }

    public static Object remeasurement(PagerState state) {
        return state.getRemeasurement$foundation();
    }

    /** scrollPosition.nearestRangeState.update(page) */
    public static void updateNearestRange(Object scrollPosition, int page) {
        ((androidx.compose.foundation.pager.PagerScrollPosition) scrollPosition).getNearestRangeState().update(page);
    }

    public static Object get(Object owner, String name) throws ReflectiveOperationException {
        return field(owner, name).get(owner);
    }

    public static void set(Object owner, String name, Object value) throws ReflectiveOperationException {
        field(owner, name).set(owner, value);
    }

    private static Field field(Object owner, String name) throws NoSuchFieldException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
