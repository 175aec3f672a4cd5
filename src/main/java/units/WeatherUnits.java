package units;

import java.util.Locale;

/**
 * Number text and the visibility icon of the weather details.
 */
public final class WeatherUnits {

    private WeatherUnits() {
    }

    /** A whole value without decimals (1013.0 gives "1013"), any other with one (3.107 gives "3.1"). */
    public static String formatNumber(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.getDefault(), "%.1f", value);
    }

    /** Icons.Filled.Visibility */
    public static k1.f_2 visibilityIcon() {
        return new k1.f_2(androidx.compose.material.icons.filled.VisibilityKt.getVisibility(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
