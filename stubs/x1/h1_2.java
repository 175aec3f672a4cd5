// Stand-in for Compose ui's DisposableSaveableStateRegistry (Android only, not served): a, its dispose block, which
// app/support/ActionRunnable kind 10 runs when its effect is disposed. Nothing creates that effect.
package x1;

public final class h1_2 {
    public q8.a_2 a;
}
