// Stand-in for Glance's SizeMode.Single (see k1_2).
package v3;

public final class j1_2 implements k1_2 {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }
}
