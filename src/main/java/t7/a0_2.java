package t7;

/**
 * Restart block of OnboardingUi.ErrorDialog (kind 4, the only kind the code builds): composes the dialog again with
 * the same callbacks.
 */
public final class a0_2 implements q8.e_2 {
    public final int changed;
    public final int kind;
    public final q8.a_2 onRetry;
    public final q8.a_2 onDismiss;

    public a0_2(int changed, int kind, q8.a_2 onRetry, q8.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.onboarding3.OnboardingUi.ErrorDialog(onRetry, onDismiss, (l0.q_2) composer, l0.e_2.Y(changed | 1));
        return d8.n_2.a;
    }
}
