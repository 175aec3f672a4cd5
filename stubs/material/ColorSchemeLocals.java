// Invented name for Material3's LocalColorScheme, read by the Java as a material.ColorScheme.
package material;

import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function1;

public final class ColorSchemeLocals {
    public static final runtime.LocalKey LocalColorScheme = new runtime.LocalKey(ColorSchemeKt.getLocalColorScheme(),
            (Function1<Object, Object>) scheme -> new ColorScheme((androidx.compose.material3.ColorScheme) scheme));

    private ColorSchemeLocals() {
    }
}
