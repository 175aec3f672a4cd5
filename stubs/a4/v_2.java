// Glance stand-in: WidthModifier, a modifier element that sets a view's width.
package a4;

public final class v_2 implements t3.n_2 {
    public final f4.g_2 a;

    public v_2(f4.g_2 a) {
        this.a = a;
    }

    @Override
    public Object a(Object initial, q8.e_2 operation) {
        return operation.e(initial, this);
    }
}
