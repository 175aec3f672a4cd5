// Stand-in for Play Billing's ProductDetails (Play Billing is not served): c is the product id; a() its one-time
// purchase offer (c: the offer token), and h its subscription offers (m5.h_2), null
// unless a test gives them (b_2.detailsForTest).
package m5;

public final class i_2 {
    public final String c;

    public i_2(String c) {
        this.c = c;
    }

    public java.util.ArrayList<h_2> h = null;

    /** The one-time offer: none unless a test gives one (b_2.detailsForTest). */
    public Offer offer = null;

    public final Offer a() {
        return offer;
    }

    /** ProductDetails.OneTimePurchaseOfferDetails: c is its offer token. */
    public static final class Offer {
        public final String c;

        public Offer(String c) {
            this.c = c;
        }

        /** Its price in micros (getPriceAmountMicros). */
        public long a;

        /** Its price as the store formats it (getFormattedPrice). */
        public String b;
    }
}
