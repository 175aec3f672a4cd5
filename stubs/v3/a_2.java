// Glance stand-in: AlignmentModifier, a modifier element that carries a box's content alignment (a) to its children.
package v3;

public final class a_2 implements t3.n_2 {
    public final a4.c_2 a;

    public a_2(a4.c_2 a) {
        this.a = a;
    }

    @Override
    public Object a(Object initial, q8.e_2 operation) {
        return operation.e(initial, this);
    }
}
