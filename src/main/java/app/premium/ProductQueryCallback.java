package app.premium;

import java.util.Iterator;

/**
 * Answers one subscription product query: hands the details of productId to onResult when billing
 * found them, then counts the query as done (onProductsQueried), found or not.
 */
public final class ProductQueryCallback implements m5.j_2 {
    public final q8.c_2 onResult;
    public final BillingManager manager;
    public final String productId;
    public final int kind;

    public ProductQueryCallback(q8.c_2 onResult, BillingManager manager, String productId, int kind) {
        this.onResult = onResult;
        this.manager = manager;
        this.productId = productId;
        this.kind = kind;
    }

    @Override
    public final void e(m5.e_2 billingResult, d5.i_2 response) {
        if (billingResult.a == 0) {
            Iterator it = response.a.iterator();
            while (it.hasNext()) {
                m5.i_2 details = (m5.i_2) it.next();
                if (r8.j_2.a(details.c, this.productId)) {
                    this.onResult.g(details);
                }
            }
        }
        this.manager.onProductsQueried();
    }
}
