package app.weather.ui;

/**
 * The condition group a live widget reading belongs to, named as the weather table names it (Thunderstorm, Drizzle,
 * Rain, Snow, Fog, Clear, Clouds); the widget's trend row shows it as its title.
 */
public final class ConditionStyle {
    private ConditionStyle() {
    }

    /** Condition ids are grouped by hundreds: 2xx thunder, 3xx drizzle, 5xx rain, 6xx snow, 7xx fog, 800 clear, 80x clouds. */
    public static String of(WidgetLive live) {
        int id = live.conditionId;
        if (200 <= id && id < 300) {
            return "Thunderstorm";
        } else if (300 <= id && id < 400) {
            return "Drizzle";
        } else if (500 <= id && id < 600) {
            return "Rain";
        } else if (600 <= id && id < 700) {
            return "Snow";
        } else if (700 <= id && id < 800) {
            return "Fog";
        } else if (id > 800) {
            return "Clouds";
        }
        return "Clear";
    }
}
