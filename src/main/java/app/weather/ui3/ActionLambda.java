package app.weather.ui3;

/**
 * Click handler of the error screen's reload button (kind 0): runs onRetry.
 */
public final class ActionLambda implements q8.a_2 {
    public final int kind;
    public final q8.a_2 action;

    public ActionLambda(int kind, q8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
