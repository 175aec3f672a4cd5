// Stand-in for Play Billing's QueryProductDetailsParams and its Builder (Play Billing is not served):
// a is the product list.
package app.billing;

import java.util.List;

public final class m_2 {
    public List a;

    public m_2() {
    }

    public m_2(m_2 builder) {
        this.a = builder.a;
    }

    public final void a(List products) {
        this.a = products;
    }
}
