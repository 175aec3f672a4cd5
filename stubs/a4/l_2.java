// Glance stand-in: EmittableColumn, a column element: its children (b), modifier (c), vertical (d) and horizontal (e)
// alignment values.
package a4;

import java.util.ArrayList;

public final class l_2 implements t3.i_2 {
    public final ArrayList<t3.i_2> b = new ArrayList<>();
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
}
