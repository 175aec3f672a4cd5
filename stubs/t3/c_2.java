// Glance stand-in: BackgroundModifier, a modifier element that draws an image (a) behind a view.
package t3;

public final class c_2 implements n_2 {
    public final a_2 a;

    public c_2(a_2 a) {
        this.a = a;
    }

    @Override
    public Object a(Object initial, q8.e_2 operation) {
        return operation.e(initial, this);
    }
}
