package app.callbacks;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

/** Compiled lambdas under one name; kind 14 is BillingManager's acknowledge callback, which ignores the answer. */
public final class q_2 implements AcknowledgePurchaseResponseListener {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(m5.e_2 billingResult) {
    }
}
