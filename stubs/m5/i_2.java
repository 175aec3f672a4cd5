// Stand-in for Play Billing's ProductDetails (Play Billing is not served): c is the product id.
package m5;

public final class i_2 {
    public final String c;

    public i_2(String c) {
        this.c = c;
    }
}
