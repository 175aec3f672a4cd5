// Glance stand-in: EmittableSizeBox, the element of one size a widget is laid out for: its children (b), its size (c,
// a packed DpSize) and the widget's size mode (d). The stand-in's Kotlin name
// androidx.glance.appwidget.EmittableSizeBox is this class.
package v3;

public final class a0_2 extends t3.k_2 {
    public long c;
    public k1_2 d = j1_2.a;
    public t3.n_2 modifier = t3.l_2.a;

    @Override
    public t3.n_2 b() {
        return modifier;
    }

    @Override
    public void c(t3.n_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public androidx.glance.Emittable copy() {
        a0_2 copy = new a0_2();
        copy.modifier = modifier;
        copy.c = c;
        copy.d = d;
        return copyChildrenInto(copy);
    }
}
