// Renamed library names (a grab-bag): material icons the onboarding pages show (u Umbrella, p Palette); a DpSize(w, h).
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

    /** DpSize(width, height) packed as Compose packs it: the width's float bits high, the height's low */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
