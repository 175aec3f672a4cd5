package t7;

/**
 * A click action that hands on to the given callback (kind 5, OnboardingUi.ActionButton's, is the only kind the
 * code builds).
 */
public final class b_2 implements q8.a_2 {
    public final int kind;
    public final q8.a_2 onClick;

    public b_2(int kind, q8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        onClick.invoke();
        return d8.n_2.a;
    }
}
