// Glance stand-in: the fold steps that find a modifier's last width (i, a4.v_2) and height (j, a4.o_2) element.
package y3;

public final class b_2 implements q8.e_2<Object, Object, Object> {
    public static final b_2 i = new b_2(a4.v_2.class);
    public static final b_2 j = new b_2(a4.o_2.class);

    private final Class<?> kind;

    private b_2(Class<?> kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object found, Object element) {
        return kind.isInstance(element) ? element : found;
    }
}
