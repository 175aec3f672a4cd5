// Invented name for Material3's LocalTypography (KEY), read by the Java as a material.TypeScale.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.jvm.functions.Function1;

public final class TypeScaleLocal {
    public static final runtime.LocalKey KEY = new runtime.LocalKey(TypographyKt.getLocalTypography(),
            (Function1<Object, Object>) typography -> new TypeScale((Typography) typography));

    private TypeScaleLocal() {
    }
}
