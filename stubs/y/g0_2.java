// Stand-in for foundation's CoreTextField file (Compose keeps the function private): f is its
// SelectionToolbarAndHandles(manager, show), restarted by app/support/BinaryAction kind 1, which nothing creates; it
// only refuses if ever run.
package y;

public final class g0_2 {
    private g0_2() {
    }

    public static void f(app.callbacks.t0_2 manager, boolean show, l0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("foundation's private text-field selection handles");
    }
}
