// Stand-in for Play Billing's PurchasesUpdatedListener (Play Billing is not served); g is onPurchasesUpdated.
package app.billing;

import java.util.List;

public interface l_2 {
    void g(m5.e_2 billingResult, List purchases);
}
