// Renamed library name: kotlin.NoWhenBranchMatchedException (the int argument is unused).
package aa;

import kotlin.NoWhenBranchMatchedException;

public class p_2 extends NoWhenBranchMatchedException {
    public p_2(int unused) {
        super();
    }
}
