// Compiled lambdas and small classes under one renamed name. Kind 5 is BillingManager's connection
// listener: once connected it queries the purchases and loads the products; a transient failure or a
// lost connection retries with backoff, any other failure marks loading FAILED.
package n0;

import app.premium.BillingManager;
import app.premium.LoadState;

import com.android.billingclient.api.BillingClientStateListener;

public final class a_2 implements BillingClientStateListener {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBillingSetupFinished(m5.e_2 billingResult) {
        BillingManager manager = (BillingManager) this.target;
        if (billingResult.a == 0) {
            manager.retryAttempt = 0;
            manager.queryAllPurchases();
            manager.refreshProducts(true);
        } else if (BillingManager.retryableResponseCodes.contains(billingResult.a)) {
            BillingManager.scheduleReconnect(manager);
        } else {
            manager.loadState.j(null, LoadState.FAILED);
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
        BillingManager.scheduleReconnect((BillingManager) this.target);
    }
}
