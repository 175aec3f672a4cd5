// Renamed library names: two Material icons as the privacy page names them (privacyIcon: Icons.Filled.Lock,
// themeIcon: Icons.Filled.Brightness4, the dark/light icon), handing on to the material-icons jars.
package t8;

import androidx.compose.material.icons.Icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static k1.f_2 privacyIcon() {
        return new k1.f_2(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
    }

    public static k1.f_2 themeIcon() {
        return new k1.f_2(androidx.compose.material.icons.filled.Brightness4Kt.getBrightness4(Icons.Filled.INSTANCE));
    }
}
