/*
 * Click action that calls onResume on the billing manager and then sets visibleState and
 * pendingState to false. Every value of mode runs these same three steps in this order.
 */
package app.onboarding3;

import app.premium.BillingManager;

public final class ResetStateAction implements q8.a_2 {
    public final int mode;
    public final BillingManager billingManager;
    public final l0.a1_2 visibleState;
    public final l0.a1_2 pendingState;

    public ResetStateAction(BillingManager billingManager, l0.a1_2 visibleState, l0.a1_2 pendingState, int mode) {
        this.mode = mode;
        this.billingManager = billingManager;
        this.visibleState = visibleState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // onResume runs first, so observers of the two states see the reset only after the
                // billing call returns.
                this.billingManager.onResume();
                // A single Boolean.FALSE reference is shared by both setValue calls.
                Boolean false2 = Boolean.FALSE;
                this.visibleState.setValue(false2);
                this.pendingState.setValue(false2);
                break;
            }
            default: {
                this.billingManager.onResume();
                Boolean false2 = Boolean.FALSE;
                this.visibleState.setValue(false2);
                this.pendingState.setValue(false2);
                break;
            }
        }
        return d8.n_2.a;
    }
}
