// Stand-in for Play Billing's queryPurchasesAsync task (Play Billing is not served): answers the
// listener on the main thread with the purchases the client owns for the product type.
package m5;

import com.android.billingclient.api.PurchasesResponseListener;

import java.util.concurrent.Callable;

public final class q_2 implements Callable<Object> {
    public final b_2 client;
    public final PurchasesResponseListener listener;
    public final String productType;

    public q_2(b_2 client, PurchasesResponseListener listener, String productType) {
        this.client = client;
        this.listener = listener;
        this.productType = productType;
    }

    @Override
    public final Object call() {
        b_2 client = this.client;
        if (client.c() != 2) {
            e_2 result = client.l();
            client.i().post(() -> this.listener.a(result, com.google.android.gms.internal.play_billing.z_2.k));
        } else {
            java.util.List purchases = client.owned(this.productType);
            client.i().post(() -> this.listener.a(new e_2(0, ""), purchases));
        }
        return null;
    }
}
