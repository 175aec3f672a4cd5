// Stand-in for Play Billing's ProductDetails.PricingPhase (Play Billing is not served): a the formatted price, b the
// amount in micros, c the currency code, d the billing period (ISO 8601, e.g. "P1W").
package m5;

public final class g_2 {
    public final String a;
    public final long b;
    public final String c;
    public final String d;

    public g_2(String a, long b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
