/*
 * Holds the arguments of one WeatherGlassIcon call and replays it when invoked with a composer,
 * passing changed with bit 0 set through l0.e_2.Y and the original defaults.
 */
package app.weather.ui3;

public final class ForecastContentLambda implements q8.e_2 {
    public final int weatherId;
    public final float iconSize;
    public final x0.o_2 modifier;
    public final boolean tinted;
    public final float offsetX;
    public final float offsetY;
    public final int changed;
    public final int defaults;

    public ForecastContentLambda(int weatherId, float iconSize, x0.o_2 modifier, boolean tinted, float offsetX, float offsetY, int changed, int defaults) {
        this.weatherId = weatherId;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.tinted = tinted;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        // Bit 0 is ORed into changed before l0.e_2.Y, and the stored fields are passed unchanged.
        int updatedChanged = l0.e_2.Y(this.changed | 1);
        WeatherGlassUtils.WeatherGlassIcon(this.weatherId, this.iconSize, this.modifier, this.tinted, this.offsetX, this.offsetY, composer, updatedChanged, this.defaults);
        return d8.n_2.a;
    }
}
