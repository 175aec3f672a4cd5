// Compiled lambdas under one renamed name. Kind 2 answers BillingManager's query for the one-time
// product: it stores the details of wetter_ultra_unlimited when billing found them, then counts the
// query as done.
package a8;

import app.premium.BillingManager;

import java.util.Iterator;

public final class c_2 implements m5.j_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void e(m5.e_2 billingResult, d5.i_2 response) {
        BillingManager manager = (BillingManager) this.target;
        if (billingResult.a == 0) {
            Iterator it = response.a.iterator();
            while (it.hasNext()) {
                m5.i_2 details = (m5.i_2) it.next();
                if (r8.j_2.a(details.c, "wetter_ultra_unlimited")) {
                    manager.unlimitedProductState.j(null, details);
                }
            }
        }
        manager.onProductsQueried();
    }
}
