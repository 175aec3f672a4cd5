package restarts;

/**
 * Restart block of ReviewScreens.ContinueRevealSection (kind 5, the only kind the code builds): composes the page
 * again with the same arguments. app.weather.ui3.ScreenLambda kind 5 is the same block under another name.
 */
public final class ComposableRestart implements q8.e_2 {
    public final q8.a_2 onContinue;
    public final boolean visible;
    public final x0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ComposableRestart(q8.a_2 onContinue, boolean visible, x0.o_2 modifier, int changed, int kind) {
        this.onContinue = onContinue;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.onboarding3.ReviewScreens.ContinueRevealSection(l0.e_2.Y(changed | 1), (l0.q_2) composer, onContinue, modifier, visible);
        return d8.n_2.a;
    }
}
