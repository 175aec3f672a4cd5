// Glance stand-in: PaddingModifier, a modifier element with a padding on each side (left, start, top, right, end,
// bottom); start and end follow the layout direction.
package a4;

public final class q_2 implements t3.n_2 {
    public final p_2 a;
    public final p_2 b;
    public final p_2 c;
    public final p_2 d;
    public final p_2 e;
    public final p_2 f;

    public q_2(p_2 a, p_2 b, p_2 c, p_2 d, p_2 e, p_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** Two paddings on one view add up. */
    public q_2 plus(q_2 other) {
        return new q_2(a.plus(other.a), b.plus(other.b), c.plus(other.c), d.plus(other.d), e.plus(other.e), f.plus(other.f));
    }

    @Override
    public Object a(Object initial, q8.e_2 operation) {
        return operation.e(initial, this);
    }

    /** GlanceModifier.padding(start, top, end, bottom) */
    public q_2(p_2 start, p_2 top, p_2 end, p_2 bottom) {
        this(t8.a_2.H(0f), start, top, t8.a_2.H(0f), end, bottom);
    }
}
