// Glance stand-in: EmittableColumn, a column element: its children (b), modifier (c), vertical (d) and horizontal (e) alignment values. The stand-in's Kotlin name androidx.glance.layout.EmittableColumn is this class.
package a4;

import androidx.glance.Emittable;

public final class l_2 extends t3.k_2 {
    public t3.n_2 c = t3.l_2.a;
    public int d = 0;
    public int e = 0;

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
        l_2 copy = new l_2();
        copy.c = c;
        copy.d = d;
        copy.e = e;
        return copyChildrenInto(copy);
    }
}
