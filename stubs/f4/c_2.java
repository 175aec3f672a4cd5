// Glance stand-in: Dimension.Dp, a fixed size of a dp.
package f4;

public final class c_2 extends g_2 {
    public final float a;

    public c_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Dp(dp=" + a + ")";
    }
}
