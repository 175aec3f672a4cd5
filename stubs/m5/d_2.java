// Stand-in for Play Billing's ProductDetailsParams (Play Billing is not served), built from its builder (h5.e_2).
package m5;

public final class d_2 {
    public final Object productDetails;
    public final String offerToken;

    public d_2(h5.e_2 builder) {
        this.productDetails = builder.g;
        this.offerToken = builder.h;
    }
}
