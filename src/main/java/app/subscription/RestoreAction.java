package app.subscription;

import app.premium.BillingManager;

import l0.a1_2;

/**
 * Confirm action of the subscription screen's restore dialog (kind 0): closes the dialog, lets the screen ask again
 * later, and looks up the purchases again through the billing manager (a purchase found there unlocks premium).
 */
public final class RestoreAction implements q8.a_2 {
    public final BillingManager billingManager;
    public final a1_2 showDialog;
    public final a1_2 pending;
    public final int kind;

    public RestoreAction(BillingManager billingManager, a1_2 showDialog, a1_2 pending, int kind) {
        this.billingManager = billingManager;
        this.showDialog = showDialog;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.showDialog.setValue(Boolean.FALSE);
        this.pending.setValue(Boolean.FALSE);
        this.billingManager.onConnectionRetry();
        return d8.n_2.a;
    }
}
