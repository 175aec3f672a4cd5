// Glance stand-in: EmittableSpacer, an empty element with only its modifier (a).
package a4;

public final class n_2 implements t3.i_2 {
    public t3.n_2 a = t3.l_2.a;

    @Override
    public t3.n_2 b() {
        return a;
    }

    @Override
    public void c(t3.n_2 modifier) {
        a = modifier;
    }
}
