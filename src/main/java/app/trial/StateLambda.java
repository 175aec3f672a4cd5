package app.trial;

import l0.a1_2;

/**
 * The paywall's state actions, by kind: 3 leaves the trial offer (the error flag off), 4 and 5 flip the Go Pro
 * paywall's flags that the subscription screen keeps (seen to its end, so it opens whole; its price shown), 6 closes
 * the restore dialog.
 */
public final class StateLambda implements q8.a_2 {
    public final a1_2 state;
    public final int kind;

    public StateLambda(a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
            case 5:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return d8.n_2.a;
    }
}
