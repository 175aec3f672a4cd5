package app.settings.ui;

/**
 * Composable content chosen by kind. Kind 8 (the only kind the code builds) is the privacy page's continue button,
 * padded 30 on each side, as the other onboarding pages show theirs.
 */
public final class IndexedLambda implements q8.e_2 {
    public final int kind;
    public final q8.a_2 onClick;

    public IndexedLambda(int kind, q8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            app.onboarding3.OnboardingUi.ActionButton(null, false, this.onClick,
                    androidx.compose.foundation.layout.a_2.k(x0.l_2.a, 30, 0.0f, 2), composer, 3072, 3);
        }
        return d8.n_2.a;
    }
}
