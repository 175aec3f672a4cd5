// Stand-in for Play Billing's client variant for alternative billing (Play Billing is not served);
// m5.a_2.a() never picks it, so it is the plain stand-in client.
package app.billing;

import android.content.Context;

public final class a0_2 extends m5.b_2 {
    public a0_2(k2.n_2 pendingParams, Context context, l_2 listener, m5.a_2 builder) {
        super(pendingParams, context, listener, builder);
    }

    public a0_2(k2.n_2 pendingParams, Context context, m5.a_2 builder) {
        super(pendingParams, context, builder);
    }
}
