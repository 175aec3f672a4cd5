// Stand-in for runtime's Latch (internal) as its compiled awaiter cancellation reads it: c its lock, b its awaiters.
// Only app/callbacks/ActionLambda names it; nothing makes one.
package l0;

public abstract class r0_2 {
    public final Object c = new Object();
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
