package extras;

/**
 * The sun icon of the weather details (UV, sunrise and day length).
 */
public final class ExtraIcons {

    private ExtraIcons() {
    }

    /** Icons.Filled.WbSunny */
    public static k1.f_2 sunIcon() {
        return new k1.f_2(androidx.compose.material.icons.filled.WbSunnyKt.getWbSunny(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
