// Stand-in for kotlinx-coroutines-android's HandlerContext as its compiled timeout cancellation reads it (i: its
// Handler, which the served class keeps private). Only app/callbacks/ActionLambda names it; nothing makes one.
package c9;

public abstract class d_2 {
    public final android.os.Handler i;

    protected d_2(android.os.Handler i) {
        this.i = i;
    }
}
