// Stand-in for navigation's AnimBuilder as a compiled navOptions block sets it (a enter, b exit: animation resource
// ids). Only app/callbacks/ActionLambda names it, through l4.e0; nothing makes one.
package h0;

public final class w0_2 {
    public int a;
    public int b;
}
