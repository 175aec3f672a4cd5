package iconset;

/**
 * Water and air icons of the weather details.
 */
public final class IconSet {

    private IconSet() {
    }

    /** Icons.Filled.WaterDrop: humidity, dew point and rain. */
    public static k1.f_2 waterIcon() {
        return new k1.f_2(androidx.compose.material.icons.filled.WaterDropKt.getWaterDrop(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Air: wind and air quality. */
    public static k1.f_2 airIcon() {
        return new k1.f_2(androidx.compose.material.icons.filled.AirKt.getAir(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
