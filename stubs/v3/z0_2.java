// Glance stand-in: the test whether a modifier element is the selectable-group marker (Modifier.selectableGroup(),
// SelectableGroup here), as n.
package v3;

public final class z0_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final z0_2 n = new z0_2();

    private z0_2() {
    }

    @Override
    public Boolean invoke(Object element) {
        return element instanceof SelectableGroup;
    }

    /** Glance's SelectableGroupModifier: its children form a radio group. */
    public static final class SelectableGroup implements t3.n_2 {
        @Override
        public Object a(Object initial, q8.e_2 operation) {
            return operation.e(initial, this);
        }
    }
}
