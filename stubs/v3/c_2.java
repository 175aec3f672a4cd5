// Glance stand-in: AppWidgetBackgroundModifier (a: the element), which marks a widget's background view.
package v3;

public final class c_2 implements t3.n_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public Object a(Object initial, q8.e_2 operation) {
        return operation.e(initial, this);
    }
}
