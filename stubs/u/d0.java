// Stand-in for foundation's LazyLayoutPinnableItem (Compose keeps it internal) as app/support/ActionRunnable kind 7
// disposes it: d its pin count, b() release. Nothing creates that effect, so nothing makes one.
package u;

public abstract class d0 {
    public l0.e1_2 d;

    public abstract void b();
}
