// Stand-in for Glance's composition locals (Glance is not served): a is LocalSize, the size of the widget layout
// being composed, held as a boxed DpSize (r2.g_2); a.a(size) provides it.
package t3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h_2 {
    public static final Local a = new Local();

    private h_2() {
    }

    public static final class Local implements bridge.Wrapper {
        public final ProvidableCompositionLocal<Object> real = CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("No default size");
        });

        @Override
        public Object getReal() {
            return real;
        }

        /** provides */
        public l0.o1_2 a(Object value) {
            return new l0.o1_2(real.provides(value));
        }
    }

    /** LocalContext, the context of the widget being composed */
    public static final l0.n2_2 b = new l0.n2_2(() -> {
        throw new IllegalStateException("No default context");
    });
}
