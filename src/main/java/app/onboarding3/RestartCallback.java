package app.onboarding3;

/**
 * Restart block of ReviewScreens.PraiseBadge (kind 2, the only kind the code builds): composes the badge again with
 * the same arguments.
 */
public final class RestartCallback implements q8.e_2 {
    public final k1.f_2 icon;
    public final String label;
    public final boolean visible;
    public final int changed;
    public final int kind;

    public RestartCallback(k1.f_2 icon, String label, boolean visible, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ReviewScreens.PraiseBadge(icon, label, visible, (l0.q_2) composer, l0.e_2.Y(changed | 1));
        return d8.n_2.a;
    }
}
