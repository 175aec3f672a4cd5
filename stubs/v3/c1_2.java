// Glance stand-in: RemoteViewsRoot, the root element of a widget's composition (b: its children). The stand-in's Kotlin
// name androidx.glance.appwidget.RemoteViewsRoot is this class.
package v3;

public final class c1_2 extends t3.k_2 {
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
        c1_2 copy = new c1_2();
        copy.modifier = modifier;
        return copyChildrenInto(copy);
    }
}
