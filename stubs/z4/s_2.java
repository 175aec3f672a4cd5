// Renamed library names (a grab-bag of Kotlin and AndroidX top-level functions): E preferencesDataStore, C lazy,
// H stringResource(id) over the Android resources stand-in.
package z4;

import androidx.compose.ui.res.StringResources_androidKt;

public final class s_2 {
    private s_2() {
    }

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

    /** stringResource(id, formatArgs) */
    public static String I(int id, Object[] formatArgs, l0.q_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }
}
