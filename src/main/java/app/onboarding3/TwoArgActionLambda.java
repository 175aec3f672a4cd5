package app.onboarding3;

import trial.TrialUi;

/**
 * Passes the captured arguments to TrialStepRow. obj must be the composer; obj2 is not
 * read, and the constructor's changed value is not stored.
 */
public final class TwoArgActionLambda implements q8.e_2 {
    public final String primaryText;
    public final String secondaryText;
    public final boolean enabled;
    public final boolean visible;

    public TwoArgActionLambda(String primaryText, String secondaryText, boolean enabled, boolean visible, int changed) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int changed = l0.e_2.Y(1);
        TrialUi.TrialStepRow(this.primaryText, this.secondaryText, this.enabled, this.visible, (l0.q_2) obj, changed);
        return d8.n_2.a;
    }
}
