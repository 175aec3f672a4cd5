// Glance stand-in: HeightModifier, a modifier element that sets a view's height.
package a4;

public final class o_2 implements t3.n_2 {
    public final f4.g_2 a;

    public o_2(f4.g_2 a) {
        this.a = a;
    }

    @Override
    public Object a(Object initial, q8.e_2 operation) {
        return operation.e(initial, this);
    }
}
