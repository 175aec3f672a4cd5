// Stand-in for Play Billing's AcknowledgePurchaseResponseListener (Play Billing is not served).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(m5.e_2 billingResult);
}
