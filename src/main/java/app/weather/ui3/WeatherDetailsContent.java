/*
 * Stores eight values and replays them as one InfoCell call whenever e is invoked with a composer.
 */
package app.weather.ui3;

/**
 * Forwards its stored arguments to ForecastComposeKt.InfoCell. Nothing is read from flagsArg
 * beyond the cast.
 */
public final class WeatherDetailsContent implements q8.e_2 {
    public final String contentDescription;
    public final boolean enabled;
    public final k1.f_2 modifier;
    public final String selected;
    public final x0.o_2 string;
    public final boolean style;
    public final int subtitle;
    public final int title;

    /**
     * title and subtitle are not passed as content: e ORs title with 1 and sends it through
     * l0.e_2.Y, while subtitle goes straight through as the last argument.
     */
    public WeatherDetailsContent(k1.f_2 modifier, String selected, String contentDescription, x0.o_2 string, boolean enabled, boolean style, int title, int subtitle) {
        this.modifier = modifier;
        this.selected = selected;
        this.contentDescription = contentDescription;
        this.string = string;
        this.enabled = enabled;
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        l0.q_2 composer = (l0.q_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Example: a title of 6 becomes 7 before l0.e_2.Y, and a title that already has bit 0 set
        // stays the same.
        int updatedFlags = l0.e_2.Y(this.title | 1);
        ForecastComposeKt.InfoCell(this.modifier, this.selected, this.contentDescription, this.string, this.enabled, this.style, composer, updatedFlags, this.subtitle);
        return d8.n_2.a;
    }
}
