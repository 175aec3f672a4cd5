// Renamed library name: kotlin.ResultKt (N: throwOnFailure, m: createFailure, what runCatching keeps of a
// failure); the same short name holds Compose's AnimatedContentKt
// (a: AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content)) and
// IntOffsetKt (e: IntOffset(x, y), packed).
package a;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static long e(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object m(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, l0.q_2 composer, int changed) {
        int mask = (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0) | (contentKey == null ? 32 : 0);
        // the spec gets its scope as the Java names it, and Compose gets the spec's ContentTransform unwrapped
        kotlin.jvm.functions.Function1 spec = transitionSpec == null ? null
                : scope -> bridge.Calls.unwrap(transitionSpec.invoke(bridge.Calls.arg(scope)));
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, bridge.Calls.modifier(modifier), spec,
                (androidx.compose.ui.Alignment) bridge.Calls.unwrap(contentAlignment), label, contentKey, content, composer.real,
                changed, mask);
    }

    /** Icons.Filled.Check */
    public static k1.f_2 s() {
        return new k1.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star */
    public static k1.f_2 x() {
        return new k1.f_2(androidx.compose.material.icons.filled.StarKt.getStar(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A static cache field in which a compiled dialog keeps the circle icon it built. */
    public static k1.f_2 n;

    /** Glance's Spacer(modifier) */
    public static void i(t3.n_2 modifier, l0.q_2 composer, int changed) {
        bridge.GlanceCalls.glanceSpacer(modifier, composer.real, 0);
    }

    /** Icons.Filled.WbTwilight */
    public static k1.f_2 y() {
        return new k1.f_2(androidx.compose.material.icons.filled.WbTwilightKt.getWbTwilight(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PhoneAndroid */
    public static k1.f_2 r() {
        return new k1.f_2(androidx.compose.material.icons.filled.PhoneAndroidKt.getPhoneAndroid(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A static cache field in which the compiled settings list keeps the info icon it built. */
    public static k1.f_2 j_3;

    /** Icons.Filled.ChevronRight */
    public static k1.f_2 u() {
        return new k1.f_2(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Rect(offset, size) from their packed values */
    public static androidx.compose.ui.geometry.Rect f(long offset, long size) {
        float left = bridge.ForecastCalls.offsetX(offset), top = bridge.ForecastCalls.offsetY(offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + bridge.ForecastCalls.offsetX(size), top + bridge.ForecastCalls.offsetY(size));
    }
}
