// Glance stand-in: EmittableImage, an image element: its modifier (a), image provider (b), color filter (c, null for
// none) and content scale (d: 0 crop, 1 fit, 2 fill bounds). The stand-in's Kotlin androidx.glance.EmittableImage
// extends it.
package t3;

public class j_2 implements i_2 {
    public n_2 a = l_2.a;
    public Object b;
    public Object c;
    public int d = 1;

    @Override
    public n_2 b() {
        return a;
    }

    @Override
    public void c(n_2 modifier) {
        a = modifier;
    }
}
