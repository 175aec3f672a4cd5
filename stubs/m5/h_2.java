// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (Play Billing is not served): b holds its pricing
// phases, whose g is the list of phases.
package m5;

import java.util.ArrayList;

public final class h_2 {
    public final Phases b;

    /** Its offer token (getOfferToken). */
    public String a;

    public h_2(Phases b) {
        this.b = b;
    }

    /** ProductDetails.PricingPhases: g is the pricing phase list. */
    public static final class Phases {
        public final ArrayList<g_2> g;

        public Phases(ArrayList<g_2> g) {
            this.g = g;
        }
    }
}
