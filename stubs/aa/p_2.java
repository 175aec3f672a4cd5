// Renamed library name: kotlin.NoWhenBranchMatchedException.
package aa;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2(int unused) {
    }
}
