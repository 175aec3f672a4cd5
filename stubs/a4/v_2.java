// Glance stand-in: WidthModifier (the stand-in's Kotlin androidx.glance.layout.WidthModifier), a modifier element that
// sets a view's width.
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

    /** width, as the stand-in's Kotlin code (androidx.glance.layout.WidthModifier, this class) reads it */
    public f4.g_2 getWidth() {
        return a;
    }
}
