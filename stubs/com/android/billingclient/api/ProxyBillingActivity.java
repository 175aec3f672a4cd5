// Stand-in for Play Billing's ProxyBillingActivity (the activity the billing flow runs in; Play Billing is not
// served): a plain Activity, so the receiver registration that names it compiles.
package com.android.billingclient.api;

public class ProxyBillingActivity extends android.app.Activity {
}
