package setters;

import app.onboarding3.BillingPeriod;

import l0.a1_2;

/**
 * The plan selector's click actions on a held state, by kind: 7 selects the yearly plan, 8 opens the other plans.
 */
public final class StateSetter implements q8.a_2 {
    public final a1_2 state;
    public final int kind;

    public StateSetter(a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                this.state.setValue(BillingPeriod.YEARLY);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return d8.n_2.a;
    }
}
