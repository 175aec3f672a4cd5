// Renamed library names (a grab-bag of Kotlin and AndroidX top-level functions): E preferencesDataStore, C lazy.
package z4;

public final class s_2 {
    private s_2() {
    }

    public static o3.b_2 E(String name) {
        return new o3.b_2(name);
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
}
