// Glance stand-in: ActionModifier, a modifier element that makes a view run its action when tapped.
package u3;

public final class b_2 implements t3.n_2 {
    public final a_2 a;

    public b_2(a_2 a) {
        this.a = a;
    }

    @Override
    public Object a(Object initial, q8.e_2 operation) {
        return operation.e(initial, this);
    }
}
