/*
 * Translates WMO weather codes into WmoMapping values through a single switch. Each case branch
 * builds a new mapping on every call; the default returns the one shared CLEAR instance.
 */
package s9;

import app.weather.WmoMapping;

/**
 * Maps an Open-Meteo (WMO) weather code to the OpenWeather-style condition the screens draw:
 * condition id, main group, description key (a string resource) and icon without its day or night
 * suffix.
 */
public final class WmoTable {
    /**
     * Every code without a case, including 0, gets this same instance.
     */
    private static final WmoMapping CLEAR = new WmoMapping(800, "Clear", "wmo_clear", "01");

    private WmoTable() {
    }

    // Codes Open-Meteo does not define are shown as clear, like a missing code.
    public static WmoMapping lookup(int code) {
        // Within a group, rising intensity steps the condition id by one. For example, 61 gives
        // 500, 63 gives 501 and 65 gives 502, with 65 also switching to the wmo_heavy_rain key.
        switch (code) {
            case 1:
                return new WmoMapping(801, "Clouds", "wmo_mainly_clear", "02");
            case 2:
                return new WmoMapping(802, "Clouds", "wmo_partly_cloudy", "03");
            case 3:
                return new WmoMapping(804, "Clouds", "wmo_overcast", "04");
            // Both fog codes share one mapping.
            case 45:
            case 48:
                return new WmoMapping(741, "Fog", "wmo_fog", "50");
            case 51:
                // The three drizzle codes share the description key and icon "09"; only the
                // condition id differs.
                return new WmoMapping(300, "Drizzle", "wmo_drizzle", "09");
            case 53:
                return new WmoMapping(301, "Drizzle", "wmo_drizzle", "09");
            case 55:
                return new WmoMapping(302, "Drizzle", "wmo_drizzle", "09");
            // Freezing drizzle and freezing rain codes all share condition 511 and the icon "13"
            // that the snow codes use.
            case 56:
            case 57:
            case 66:
            case 67:
                return new WmoMapping(511, "Rain", "wmo_freezing_rain", "13");
            case 61:
                return new WmoMapping(500, "Rain", "wmo_rain", "10");
            case 63:
                return new WmoMapping(501, "Rain", "wmo_rain", "10");
            case 65:
                return new WmoMapping(502, "Rain", "wmo_heavy_rain", "10");
            // 71 and 77 share condition 600.
            case 71:
            case 77:
                return new WmoMapping(600, "Snow", "wmo_snow", "13");
            case 73:
                return new WmoMapping(601, "Snow", "wmo_snow", "13");
            case 75:
                return new WmoMapping(602, "Snow", "wmo_snow", "13");
            case 80:
                return new WmoMapping(520, "Rain", "wmo_showers", "09");
            case 81:
                return new WmoMapping(521, "Rain", "wmo_showers", "09");
            // 82 takes the heavy-rain key like 65 but keeps the showers icon "09".
            case 82:
                return new WmoMapping(522, "Rain", "wmo_heavy_rain", "09");
            case 85:
                return new WmoMapping(620, "Snow", "wmo_snow_showers", "13");
            case 86:
                return new WmoMapping(621, "Snow", "wmo_snow_showers", "13");
            case 95:
                return new WmoMapping(211, "Thunderstorm", "wmo_thunderstorm", "11");
            // 96 and 99 share condition 202, while 95 has 211.
            case 96:
            case 99:
                return new WmoMapping(202, "Thunderstorm", "wmo_thunderstorm", "11");
            default:
                return CLEAR;
        }
    }
}
