package app.premium;

import app.billing.k_2;

import com.android.billingclient.api.PurchasesResponseListener;

import java.util.Iterator;
import java.util.List;

import r8.r_2;

/**
 * Answers one of queryAllPurchases' two queries: kind 0 the subscriptions, kind 1 the one-time
 * products. Each owned (state 1) and valid purchase is acknowledged and recorded. A query that
 * succeeds without one marks its "none active" flag; the query is then marked checked and the
 * status applied, which acts once both queries have answered.
 */
public final class PurchaseQueryCallback implements PurchasesResponseListener {
    public final r_2 a;
    public final BillingManager manager;
    public final r_2 b;
    public final r_2 c;
    public final r_2 d;
    public final int kind;

    public PurchaseQueryCallback(r_2 a, BillingManager manager, r_2 b, r_2 c, r_2 d, int kind) {
        this.a = a;
        this.manager = manager;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final void a(m5.e_2 billingResult, List purchases) {
        // kind 0 holds (noActiveInApp, noActiveSubs, subsChecked, inappChecked),
        // kind 1 holds (inappChecked, subsChecked, noActiveSubs, noActiveInApp).
        r_2 subsChecked = this.kind == 0 ? this.c : this.b;
        r_2 inappChecked = this.kind == 0 ? this.d : this.a;
        r_2 noActiveSubs = this.kind == 0 ? this.b : this.c;
        r_2 noActiveInApp = this.kind == 0 ? this.a : this.d;
        BillingManager manager = this.manager;
        if (billingResult.a == 0) {
            boolean owned = false;
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                k_2 purchase = (k_2) it.next();
                if (purchase.b() == 1 && m6.a_2.t(purchase)) {
                    owned = true;
                    manager.acknowledgePurchase(purchase);
                    if (purchase.a().contains("wetter_ultra_unlimited")) {
                        manager.hasUnlimitedPurchase = true;
                    } else {
                        manager.hasMonthlyPurchase = true;
                    }
                }
            }
            if (!owned) {
                (this.kind == 0 ? noActiveSubs : noActiveInApp).g = true;
            }
        }
        (this.kind == 0 ? subsChecked : inappChecked).g = true;
        BillingManager.applySubscriptionStatus(subsChecked, inappChecked, manager, noActiveSubs, noActiveInApp);
    }
}
