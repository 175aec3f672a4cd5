// Glance stand-in: Alignment, a horizontal (a) and a vertical (b) alignment value (see a_2, b_2).
package a4;

public final class c_2 {
    public final int a;
    public final int b;

    public c_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /** Alignment.Center */
    public static final c_2 d = new c_2(1, 1);
}
