package formatters;

import java.util.Locale;

/**
 * Wind speed text and the cloud icon of the weather details.
 */
public final class WeatherFormatters {

    private WeatherFormatters() {
    }

    /** The speed arrives in km/h; only the US locale gets mph, both rounded to whole numbers. */
    public static String formatSpeed(double kmh) {
        if ("US".equals(Locale.getDefault().getCountry())) {
            return Math.round(kmh * 0.621371d) + " mph";
        }
        return Math.round(kmh) + " km/h";
    }

    /** Icons.Filled.Cloud */
    public static k1.f_2 cloudIcon() {
        return new k1.f_2(androidx.compose.material.icons.filled.CloudKt.getCloud(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
