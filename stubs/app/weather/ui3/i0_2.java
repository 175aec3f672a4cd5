// Renamed library name (kept in the app's package by the build): LazySaveableStateHolderKt
// (c: LazySaveableStateHolderProvider(content)).
package app.weather.ui3;

public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(t0.a_2 content, l0.q_2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider(content,
                composer.real, changed);
    }
}
