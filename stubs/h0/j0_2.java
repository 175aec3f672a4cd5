// Renamed library name: Material3's LocalColorScheme (a), read by the Java as an h0.h0_2.
package h0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function1;

public final class j0_2 {
    public static final l0.n2_2 a = new l0.n2_2(ColorSchemeKt.getLocalColorScheme(),
            (Function1<Object, Object>) scheme -> new h0_2((ColorScheme) scheme), null);

    private j0_2() {
    }
}
