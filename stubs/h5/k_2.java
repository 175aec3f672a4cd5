// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (Play Billing is not served):
// h is the product id, i the product type; i() builds the product.
package h5;

public final class k_2 {
    public final int kind;
    public String h;
    public String i;

    public k_2(int kind) {
        this.kind = kind;
    }

    public final k_2 i() {
        if (this.h == null || this.i == null) {
            throw new IllegalArgumentException("Product id and product type must be provided.");
        }
        return this;
    }
}
