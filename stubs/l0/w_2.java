// Renamed name of a compiled restart block (kind 8: WeatherUiComponents.ScaffoldLayout's), which draws the
// composable again with the same arguments, as Compose's restart lambdas do.
package l0;

public final class w_2 implements q8.e_2 {
    public final int changed;
    public final int kind;
    public final x0.o_2 modifier;
    public final t0.a_2 content;

    public w_2(int changed, int kind, x0.o_2 modifier, t0.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        app.weather.ui2.WeatherUiComponents.ScaffoldLayout(this.modifier, this.content, (q_2) obj, e_2.Y(this.changed | 1));
        return d8.n_2.a;
    }
}
