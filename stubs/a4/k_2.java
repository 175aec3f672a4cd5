// Glance stand-in: EmittableBox, a box element: its children (b), modifier (c) and content alignment (d). The
// stand-in's Kotlin name androidx.glance.layout.EmittableBox is this class.
package a4;

import androidx.glance.Emittable;

public final class k_2 extends t3.k_2 {
    public t3.n_2 c = t3.l_2.a;
    public c_2 d = new c_2(0, 0);

    @Override
    public t3.n_2 b() {
        return c;
    }

    @Override
    public void c(t3.n_2 modifier) {
        c = modifier;
    }

    @Override
    public Emittable copy() {
        k_2 copy = new k_2();
        copy.c = c;
        copy.d = d;
        return copyChildrenInto(copy);
    }
}
