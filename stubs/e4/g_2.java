// Glance stand-in: TextStyle: color (a), font size (b), font weight (c), text alignment (d) and font family (e); each
// may be null.
package e4;

public final class g_2 {
    public final f4.a_2 a;
    public final r2.m_2 b;
    public final b_2 c;
    public final c_2 d;
    public final Object e;

    public g_2(f4.a_2 a, r2.m_2 b, b_2 c, c_2 d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** As the compiled code calls it: TextStyle's constructor with its default mask (font style and decoration left
     * out), the color, size, weight, alignment and font family given. */
    public g_2(f4.a_2 a, r2.m_2 b, b_2 c, c_2 d, Object e, int mask) {
        this(a, b, c, d, e);
    }
}
