// Glance stand-in: EmittableSizeBox, the element of one size a widget is laid out for: its children (b), its size (c,
// a packed DpSize) and the widget's size mode (d).
package v3;

import java.util.ArrayList;

public final class a0_2 implements t3.i_2 {
    public final ArrayList<t3.i_2> b = new ArrayList<>();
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
}
