package iconcache;

/**
 * Icons of the weather details: the pressure icon that WeatherDetails builds once and keeps here,
 * and the collapse arrow.
 */
public final class WeatherIcons {
    public static k1.f_2 compress;

    private WeatherIcons() {
    }

    /** Icons.Filled.ExpandLess */
    public static k1.f_2 expandLess() {
        return new k1.f_2(androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
