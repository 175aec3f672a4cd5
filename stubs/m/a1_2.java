// Stand-in for animation-core's Transition as app/support/ActionRunnable kind 2 disposes it: i is its onDisposed, which
// Compose keeps internal. Nothing creates that effect, so nothing makes one.
package m;

public abstract class a1_2 {
    public abstract void i();
}
