// Stand-in for Glance's SizeMode.Exact (see k1_2).
package v3;

public final class i1_2 implements k1_2 {
    public static final i1_2 a = new i1_2();

    private i1_2() {
    }
}
