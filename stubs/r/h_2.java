// Stand-in for the library value app/callbacks/ActionLambda (kind 27) hands to an r.i_2 (no members used); nothing makes
// one.
package r;

public abstract class h_2 {
}
