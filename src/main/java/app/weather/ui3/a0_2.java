// Restart blocks of WidgetComposables.ThemedBox (kind 2) and WelcomeScreen (kind 5): compose them again with the same arguments.
package app.weather.ui3;

public final class a0_2 implements q8.e_2 {
    private final int kind;
    private final int changed;
    private final x0.o_2 modifier;
    /**
     * Holds a t0.a_2 for ThemedBox or a q8.a_2 for WelcomeScreen. It is typed as Object so one
     * field serves both, and e casts it back according to kind.
     */
    private final Object content;

    public a0_2(x0.o_2 modifier, t0.a_2 content, int changed, int kind, boolean unused) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * kind is taken as given; e sends any value other than 2 to WelcomeScreen.
     */
    public a0_2(int changed, int kind, q8.a_2 onContinue, x0.o_2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.content = onContinue;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The casts follow kind, so a kind that does not match the stored content would fail with
        // a ClassCastException.
        if (kind == 2) {
            // Sets the lowest bit of changed before it passes through l0.e_2.Y, as the
            // WelcomeScreen branch also does.
            WidgetComposables.ThemedBox(modifier, (t0.a_2) content, (l0.q_2) composer, l0.e_2.Y(changed | 1));
        } else {
            WidgetComposables.WelcomeScreen((q8.a_2) content, modifier, (l0.q_2) composer, l0.e_2.Y(changed | 1));
        }
        return d8.n_2.a;
    }
}
