// Glance stand-in: EmittableBox, a box element: its children (b), modifier (c) and content alignment (d).
package a4;

import java.util.ArrayList;

public final class k_2 implements t3.i_2 {
    public final ArrayList<t3.i_2> b = new ArrayList<>();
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
}
