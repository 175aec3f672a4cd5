// Glance stand-in: HeightModifier (the stand-in's Kotlin androidx.glance.layout.HeightModifier), a modifier element
// that sets a view's height.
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

    /** height, as the stand-in's Kotlin code (androidx.glance.layout.HeightModifier, this class) reads it */
    public f4.g_2 getHeight() {
        return a;
    }
}
