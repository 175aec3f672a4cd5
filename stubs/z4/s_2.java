// Renamed library names (a grab-bag of Kotlin and AndroidX top-level functions): E preferencesDataStore, C lazy,
// H stringResource(id) over the Android resources stand-in. As a class, activity's ActivityResultLauncher (Android only,
// the base app/support/LauncherBridge extends): A(input, options) is launch.
package z4;

import androidx.compose.ui.res.StringResources_androidKt;

public abstract class s_2 {
    protected s_2() {
    }

    public abstract void A(Object input, n0.a_2 options);

    public static o3.b_2 E(String name) {
        return new o3.b_2(name);
    }

    public static String H(int id, l0.q_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    public static <T> d8.l_2<T> C(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new d8.l_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, content); reverse layout, vertical alignment,
     * fling and user scrolling at their defaults, and the state too where the mask's bit 1 leaves it out */
    public static void b(x0.o_2 modifier, t.t_2 state, s.o0_2 contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, q8.c_2 content, l0.q_2 composer,
            int changed, int mask) {
        bridge.LazyCalls.lazyRow(modifier, (mask & 2) != 0 ? null : state.getReal(), contentPadding.real, horizontalArrangement, content,
                composer.real, 0);
    }

    /** Offset(x, y) as its packed value */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, content); alignment, fling, reverse layout and
     * user scrolling at their defaults, a null state (mask bit 2) a remembered one */
    public static void a(x0.o_2 modifier, t.t_2 state, s.o0_2 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, q8.c_2 content, l0.q_2 composer,
            int changed, int mask) {
        bridge.MainScreenCalls.lazyColumn(modifier, state == null ? null : state.getReal(), contentPadding.real, verticalArrangement, content,
                composer.real, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String I(int id, Object[] formatArgs, l0.q_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }

    /** Icons.Filled.CheckCircle: the location page's all-in-one row */
    public static k1.f_2 q() {
        return new k1.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** GlanceModifier.height(dp) */
    public static t3.n_2 v(t3.n_2 modifier, float height) {
        return modifier.d(new a4.o_2(new f4.c_2(height)));
    }

    /** GlanceModifier.width(dp), on the empty modifier */
    public static t3.n_2 M(float width) {
        return t3.l_2.a.d(new a4.v_2(new f4.c_2(width)));
    }

    /** GlanceModifier.fillMaxWidth() */
    public static t3.n_2 n(t3.n_2 modifier) {
        return modifier.d(new a4.v_2(f4.e_2.a));
    }

    /** GlanceModifier.fillMaxSize() */
    public static t3.n_2 m(t3.n_2 modifier) {
        return modifier.d(new a4.v_2(f4.e_2.a)).d(new a4.o_2(f4.e_2.a));
    }

    /** Icons.Filled.WbSunny */
    public static k1.f_2 u() {
        return new k1.f_2(androidx.compose.material.icons.filled.WbSunnyKt.getWbSunny(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Lock */
    public static k1.f_2 t() {
        return new k1.f_2(androidx.compose.material.icons.filled.LockKt.getLock(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AllInclusive */
    public static k1.f_2 p() {
        return new k1.f_2(androidx.compose.material.icons.filled.AllInclusiveKt.getAllInclusive(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A static cache field in which the compiled settings list keeps the description icon it built. */
    public static k1.f_2 c;
}
