// Invented name for Material3's LocalColorScheme (KEY), read by the Java as a material.Palette.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function1;

public final class PaletteLocal {
    public static final runtime.LocalKey KEY = new runtime.LocalKey(ColorSchemeKt.getLocalColorScheme(),
            (Function1<Object, Object>) scheme -> new Palette((ColorScheme) scheme));

    private PaletteLocal() {
    }
}
