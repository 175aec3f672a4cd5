// Stand-in for Compose ui's Android composition of a view (Android only, not served): a is dispose. The dialog and
// popup views (u2/p_2, u2/u_2) hold one once composed; here none is.
package x1;

public interface c3_2 {
    void a();
}
