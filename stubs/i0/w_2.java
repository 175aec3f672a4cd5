// Stand-in for Glance's restart block of SizeBox (WidgetComposables.ProvideWidgetSize; kind 2).
package i0;

import app.weather.ui3.WidgetComposables;

public final class w_2 implements q8.e_2 {
    private final long size;
    private final v3.k1_2 mode;
    private final q8.e_2 content;
    private final int changed;
    private final int kind;

    public w_2(long size, v3.k1_2 mode, q8.e_2 content, int changed, int kind) {
        this.size = size;
        this.mode = mode;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        WidgetComposables.ProvideWidgetSize(l0.e_2.Y(changed | 1), size, (l0.q_2) composer, content, mode);
        return d8.n_2.a;
    }
}
