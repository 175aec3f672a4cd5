// Stand-in for Play Billing's BillingFlowParams.Builder (Play Billing is not served): h the product details params,
// i the subscription update params (a k2.n_2 kind); e() builds the flow params, which are the builder itself here.
// The same short name is Play in-app review's ReviewManager (made from a w6.f_2; not served either): i() is
// requestReviewFlow and field i the main-thread Handler its launch posts on. i is an Object, as the two roles keep
// different things there. There is no Play Store here: the request completes at once with a ReviewInfo (w6.b_2)
// that shows no dialog, so the app's launch completes without showing anything.
package h5;

import java.util.ArrayList;

public final class c_2 {
    public final int kind;
    public ArrayList h;
    public Object i;

    public c_2(int kind) {
        this.kind = kind;
    }

    public final c_2 e() {
        return this;
    }

    public c_2(w6.f_2 reviewService) {
        this.kind = -1;
        this.i = new android.os.Handler(android.os.Looper.getMainLooper());
    }

    public final v6.i_2 i() {
        v6.i_2 task = new v6.i_2();
        task.h(new w6.b_2(null, true));
        return task;
    }
}
