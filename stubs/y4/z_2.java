// Renamed library names (a grab-bag): material icons the onboarding pages show (u Umbrella, p Palette).
package y4;

import androidx.compose.material.icons.Icons;

public final class z_2 {
    private z_2() {
    }

    /** Icons.Filled.Umbrella */
    public static k1.f_2 u() {
        return new k1.f_2(androidx.compose.material.icons.filled.UmbrellaKt.getUmbrella(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Palette */
    public static k1.f_2 p() {
        return new k1.f_2(androidx.compose.material.icons.filled.PaletteKt.getPalette(Icons.Filled.INSTANCE));
    }
}
