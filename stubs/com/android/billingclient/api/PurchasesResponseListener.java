// Stand-in for Play Billing's PurchasesResponseListener (Play Billing is not served); a is onQueryPurchasesResponse.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void a(m5.e_2 billingResult, List purchases);
}
