// Stand-in for Play Billing's timeout callbacks (Play Billing is not served): kind 12 answers a
// purchases query that took too long with SERVICE_TIMEOUT and no purchases.
package com.google.android.gms.internal.play_billing;

import com.android.billingclient.api.PurchasesResponseListener;

public final class x0_2 implements Runnable {
    public final Object client;
    public final int kind;
    public final Object callback;

    public x0_2(Object client, int kind, Object callback) {
        this.client = client;
        this.kind = kind;
        this.callback = callback;
    }

    // Kind 8: the sign-in callback's result for its coordinator; sign-in is not rebuilt, so it only refuses if run.
    public x0_2(int kind, Object host, Object result, boolean flag) {
        this.client = host;
        this.kind = kind;
        this.callback = result;
    }

    @Override
    public final void run() {
        if (kind == 8) {
            throw new UnsupportedOperationException("Play services' sign-in is not rebuilt");
        }
        ((PurchasesResponseListener) this.callback).a(new m5.e_2(-3, "Timeout"), z_2.k);
    }
}
