// Stand-in for DataStore's Message.Update (internal) as its compiled completion handler reads it: b the deferred that
// answers the update. Only app/callbacks/ActionLambda names it; nothing makes one.
package m3;

public abstract class j_2 extends k_2 {
    public final b9.q1_2 b;

    protected j_2(b9.q1_2 b) {
        this.b = b;
    }
}
