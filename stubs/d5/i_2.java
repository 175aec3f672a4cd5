// Stand-in for Play Billing's QueryProductDetailsResult (Play Billing is not served): a is the product details list.
package d5;

import java.util.List;

public final class i_2 {
    public final List a;

    public i_2(List a) {
        this.a = a;
    }
}
