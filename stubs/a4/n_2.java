// Glance stand-in: EmittableSpacer, an empty element with only its modifier (a). The stand-in's Kotlin name
// androidx.glance.layout.EmittableSpacer is this class.
package a4;

public final class n_2 implements androidx.glance.Emittable {
    public t3.n_2 a = t3.l_2.a;

    @Override
    public t3.n_2 b() {
        return a;
    }

    @Override
    public void c(t3.n_2 modifier) {
        a = modifier;
    }

    @Override
    public androidx.glance.Emittable copy() {
        n_2 copy = new n_2();
        copy.a = a;
        return copy;
    }
}
