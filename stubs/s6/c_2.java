// Stand-in for a Play services location constant (not served) that DependencyProvider reads and
// does not use.
package s6;

public final class c_2 {
    public static final int a = 0;
}
