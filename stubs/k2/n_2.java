// Stand-in for Play Billing's parameter objects made from a kind (Play Billing is not served):
// kind 7 is the pending-purchases params the client builder takes.
package k2;

public final class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}
