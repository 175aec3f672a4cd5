// Glance stand-in: Dimension.Expand.
package f4;

public final class d_2 extends g_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Expand";
    }
}
