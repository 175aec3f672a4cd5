// Glance stand-in: Dimension.Fill.
package f4;

public final class e_2 extends g_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
