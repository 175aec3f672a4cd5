// Stand-in for runtime's BroadcastFrameClock as its compiled awaiter cancellation reads it (h its lock, j its awaiters,
// l whether any wait), which the real one keeps private. Only app/callbacks/ActionLambda names it; nothing makes one.
package l0;

public abstract class h_2 {
    public final Object h = new Object();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger l = new java.util.concurrent.atomic.AtomicInteger();
}
