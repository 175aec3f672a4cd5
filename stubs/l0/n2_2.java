// Renamed library name: androidx.compose.runtime.StaticProvidableCompositionLocal (see l0.a0_2).
package l0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public final class n2_2 extends a0_2 {
    /**
     * Unlike Compose's own static local, a provided value first passes through toReal, when toReal
     * is not null.
     */
    public n2_2(ProvidableCompositionLocal real, Function1 toShort, Function1 toReal) {
        super(real, toShort, toReal);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public n2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null, null);
    }
}
