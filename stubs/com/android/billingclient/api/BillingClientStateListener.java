// Stand-in for Play Billing's BillingClientStateListener (Play Billing is not served): what startConnection reports to.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(m5.e_2 billingResult);

    void onBillingServiceDisconnected();
}
