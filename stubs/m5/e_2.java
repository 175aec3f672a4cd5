// Stand-in for Play Billing's BillingResult (Play Billing is not served): a is the response code
// (0 OK, -3 timeout, -1 service disconnected, 6 error), b the debug message.
package m5;

public final class e_2 {
    public final int a;
    public final String b;

    public e_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
