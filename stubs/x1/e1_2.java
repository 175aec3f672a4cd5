// Renamed library name: compose.ui.platform's CompositionLocals (l: LocalLayoutDirection, read as an r2.k_2).
package x1;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class e1_2 {
    public static final l0.a0_2 l = new l0.a0_2(CompositionLocalsKt.getLocalLayoutDirection(),
            (Function1<Object, Object>) direction -> new r2.k_2((LayoutDirection) direction), null);

    private e1_2() {
    }
}
