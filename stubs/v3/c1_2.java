// Glance stand-in: RemoteViewsRoot, the root element of a widget's composition (b: its children).
package v3;

import java.util.ArrayList;

public final class c1_2 implements t3.i_2 {
    public final ArrayList<t3.i_2> b = new ArrayList<>();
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
