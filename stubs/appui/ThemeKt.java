// Invented name for compose.foundation's DarkThemeKt (isDarkTheme: isSystemInDarkTheme).
package appui;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(l0.q_2.of(composer).real, 0);
    }
}
