// Stand-in for Play Billing's BillingFlowParams.Builder (Play Billing is not served): h the product details params,
// i the subscription update params (a k2.n_2 kind); e() builds the flow params, which are the builder itself here.
package h5;

import java.util.ArrayList;

public final class c_2 {
    public final int kind;
    public ArrayList h;
    public k2.n_2 i;

    public c_2(int kind) {
        this.kind = kind;
    }

    public final c_2 e() {
        return this;
    }
}
