/*
 * Declaration order matters: drawableForCondition switches on these ordinals 0 to 10.
 */
package app.weather.ui3;

public enum WeatherCondition {
   CLEAR,
   PARTLY_CLOUDY,
   CLOUDY,
   FOG,
   DRIZZLE,
   RAIN,
   HEAVY_RAIN,
   SHOWERS,
   FREEZING_RAIN,
   SNOW,
   THUNDERSTORM;

   public static final k2.n_2 LOOKUP = new k2.n_2(28);
}
