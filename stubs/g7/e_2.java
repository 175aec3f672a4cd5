// Stand-in for Play Billing's AcknowledgePurchaseParams (Play Billing is not served): h is the purchase token.
package g7;

public final class e_2 {
    public String h;
}
