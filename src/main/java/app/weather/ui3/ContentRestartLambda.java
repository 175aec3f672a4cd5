/*
 * Keeps the arguments of ErrorContent or OnboardingWidgetsPage so that screen can be composed
 * again. The two constructors map their callback, modifier and flag onto the shared fields. e
 * picks the screen from kind and passes the stored values back with the composer, while ignoring
 * its own second argument.
 */
package app.weather.ui3;

/**
 * Restart block of ErrorContent and (kind 6) OnboardingWidgetsPage: composes the same screen again with the
 * arguments it was given.
 */
public final class ContentRestartLambda implements q8.e_2 {
    public final int kind;
    public final int changed;
    public final q8.a_2 action;
    public final x0.o_2 modifier;
    public final boolean flag;

    /**
     * This constructor always sets kind 0, which e sends to ErrorContent.
     */
    public ContentRestartLambda(int changed, q8.a_2 onRetry, x0.o_2 modifier, boolean isNetworkError) {
        this.kind = 0;
        this.changed = changed;
        this.action = onRetry;
        this.modifier = modifier;
        this.flag = isNetworkError;
    }

    /**
     * Here kind comes from the caller; only 6 reaches OnboardingWidgetsPage, and any other value
     * falls to ErrorContent.
     */
    public ContentRestartLambda(q8.a_2 onContinue, boolean visible, x0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.action = onContinue;
        this.modifier = modifier;
        this.flag = visible;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // Sets the lowest bit of the stored flags first, so 4 becomes 5 before it goes through
        // l0.e_2.Y.
        int flags = l0.e_2.Y(changed | 1);
        if (kind == 6) {
            UiComposablesKt.OnboardingWidgetsPage(flags, (l0.q_2) composer, action, modifier, flag);
        } else {
            UiComposablesKt.ErrorContent(flags, (l0.q_2) composer, action, modifier, flag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
