// Renamed library name: Material3's LocalTypography (a), read by the Java as an h0.b3_2.
package h0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.jvm.functions.Function1;

public final class c3_2 {
    public static final l0.n2_2 a = new l0.n2_2(TypographyKt.getLocalTypography(),
            (Function1<Object, Object>) typography -> new b3_2((Typography) typography), null);

    private c3_2() {
    }
}
