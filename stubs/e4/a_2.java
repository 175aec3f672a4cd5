// Glance stand-in: EmittableText, a text element: its text (a), style (b, null for none), maximum lines (c) and
// modifier (d). The stand-in's Kotlin name androidx.glance.text.EmittableText is this class.
package e4;

public final class a_2 implements androidx.glance.Emittable {
    public String a = "";
    public g_2 b;
    public int c = Integer.MAX_VALUE;
    public t3.n_2 d = t3.l_2.a;

    @Override
    public t3.n_2 b() {
        return d;
    }

    @Override
    public void c(t3.n_2 modifier) {
        d = modifier;
    }

    @Override
    public androidx.glance.Emittable copy() {
        a_2 copy = new a_2();
        copy.a = a;
        copy.b = b;
        copy.c = c;
        copy.d = d;
        return copy;
    }
}
