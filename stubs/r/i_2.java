// Stand-in for a library type that app/callbacks/ActionLambda (kind 27) only hands an r.h_2 to (b); which one the
// compiled lines don't show. Nothing makes one, and b refuses if ever run.
package r;

public abstract class i_2 {
    public void b(h_2 value) {
        throw new UnsupportedOperationException("a library call that is not in this commit");
    }
}
