package app.onboarding3;

/**
 * Restart block of PrivacyOnboardingKt.PrivacyRow (kind 0, the only kind the code builds): composes the row again
 * with the same arguments.
 */
public final class PrivacyRowUpdate implements q8.e_2 {
    public final k1.f_2 icon;
    public final String text;
    public final boolean shown;
    public final int changed;
    public final int kind;

    public PrivacyRowUpdate(k1.f_2 icon, String text, boolean shown, int changed, int kind) {
        this.icon = icon;
        this.text = text;
        this.shown = shown;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.weather.ui2.PrivacyOnboardingKt.PrivacyRow(icon, text, shown, (l0.q_2) composer, l0.e_2.Y(changed | 1));
        return d8.n_2.a;
    }
}
