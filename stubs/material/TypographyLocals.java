// Invented name for Material3's LocalTypography (LocalTypography), read by the Java as a material.TypographyValues.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.jvm.functions.Function1;

public final class TypographyLocals {
    public static final runtime.LocalKey LocalTypography = new runtime.LocalKey(TypographyKt.getLocalTypography(),
            (Function1<Object, Object>) typography -> new TypographyValues((Typography) typography));

    private TypographyLocals() {
    }
}
