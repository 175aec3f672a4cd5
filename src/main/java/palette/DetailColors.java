package palette;

/**
 * Accent colours of the weather-details cards, as packed Compose colours. The air-quality bands
 * run green to red like the UV bands in WeatherDetailsKt.uvColor.
 */
public final class DetailColors {
    public static final long pressure = e1.r_2.d(0xFF7E57C2L);
    public static final long humidity = e1.r_2.d(0xFF29B6F6L);
    public static final long wind = e1.r_2.d(0xFF26A69AL);
    public static final long visibility = e1.r_2.d(0xFF78909CL);
    public static final long clouds = e1.r_2.d(0xFF90A4AEL);
    public static final long feelsLike = e1.r_2.d(0xFFFF7043L);
    public static final long aqiGood = e1.r_2.d(0xFF4CAF50L);
    public static final long aqiFair = e1.r_2.d(0xFF8BC34AL);
    public static final long aqiModerate = e1.r_2.d(0xFFFFC107L);
    public static final long aqiPoor = e1.r_2.d(0xFFFF9800L);
    public static final long aqiVeryPoor = e1.r_2.d(0xFFF44336L);
    public static final long dewPoint = e1.r_2.d(0xFF4DD0E1L);
    public static final long rain = e1.r_2.d(0xFF1E88E5L);
    public static final long sunrise = e1.r_2.d(0xFFFFB300L);
    public static final long sunset = e1.r_2.d(0xFFFF8A65L);
    /** Air quality unknown or not loaded. */
    public static final long neutral = e1.r_2.d(0xFF9E9E9EL);
    /** The section header's title and arrow, over the weather background. */
    public static final long headerTint = e1.r_2.d(0xFFFFFFFFL);

    private DetailColors() {
    }
}
