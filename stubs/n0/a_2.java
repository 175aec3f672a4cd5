// Compiled lambdas and small classes under one renamed name. Kind 5 is BillingManager's connection
// listener: once connected it queries the purchases and loads the products; a transient failure or a
// lost connection retries with backoff, any other failure marks loading FAILED. Kind 22 is WorkManager's
// Data.Builder (w: put a value under a key, n: build), handing on to the WorkManager stand-in's Data.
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

    private final java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();

    public a_2(int kind) {
        this(kind, null);
    }

    public final void w(Object value, String key) {
        values.put(key, value);
    }

    public final y4.e_2 n() {
        return new y4.e_2(new androidx.work.Data(values));
    }
}
