// Stand-in for animation-core's Transition as app/support/ActionRunnable kind 2 disposes it: i is its onDisposed, which
// Compose keeps internal; the fields i and j, its animations and child transitions, as app/callbacks/ActionLambda's
// effects add to them. Nothing creates those effects, so nothing makes one.
package m;

public abstract class a1_2 {
    public final java.util.List<Object> i = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
    public final java.util.List<Object> j = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();

    public abstract void i();
}
