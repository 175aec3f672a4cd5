// Stand-in for a lazy-layout class (Compose keeps it internal) whose field d app/support/ActionRunnable kind 5 clears
// when its effect is disposed. Nothing creates that effect, so nothing makes one.
package u;

public final class x_2 {
    public Object d;
}
