// Renamed name of a compiled restart block (kind 9: WeatherUiComponents.ComposeHostView's), which draws the
// composable again with the same arguments, as Compose's restart lambdas do.
package c0;

public final class a_2 implements q8.e_2 {
    public final q8.a_2 onDismiss;
    public final u2.q_2 viewFactory;
    public final t0.a_2 content;
    public final int changed;
    public final int kind;

    public a_2(q8.a_2 onDismiss, u2.q_2 viewFactory, t0.a_2 content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.viewFactory = viewFactory;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        app.weather.ui2.WeatherUiComponents.ComposeHostView(this.onDismiss, this.viewFactory, this.content, (l0.q_2) obj,
                l0.e_2.Y(this.changed | 1));
        return d8.n_2.a;
    }
}
