// Stand-in for Play Billing's BillingClient.Builder (Play Billing is not served): c is the purchases
// listener, a the pending-purchases params, d the automatic-reconnection switch.
package m5;

import android.content.Context;

public final class a_2 {
    public final Context b;
    public app.billing.l_2 c;
    public k2.n_2 a;
    public boolean d;

    public a_2(Context context) {
        this.b = context;
    }

    /** Whether the client variant for alternative billing is wanted; the stand-in offers none. */
    public final boolean a() {
        return false;
    }
}
