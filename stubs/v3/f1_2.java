// Stand-in for Glance's size-box lambdas around WidgetComposables.renderSizeAdaptive (ForEachSize) and
// ProvideWidgetSize (SizeBox). Made with the mode first, it is renderSizeAdaptive's restart block. Made with the
// content first, it is a size box's content: Glance's size-box node is not built here, so it runs the widget's
// content directly, with LocalSize already provided by ProvideWidgetSize.
package v3;

import app.weather.ui3.WidgetComposables;

public final class f1_2 implements q8.e_2 {
    private final boolean restart;
    private final k1_2 mode;
    private final long size;
    private final q8.e_2 content;
    private final int changed;

    public f1_2(k1_2 mode, long widgetSize, q8.e_2 content, int changed) {
        this.restart = true;
        this.mode = mode;
        this.size = widgetSize;
        this.content = content;
        this.changed = changed;
    }

    public f1_2(q8.e_2 content, long size, k1_2 mode) {
        this.restart = false;
        this.mode = mode;
        this.size = size;
        this.content = content;
        this.changed = 0;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        l0.q_2 c = (l0.q_2) composer;
        if (restart) {
            WidgetComposables.renderSizeAdaptive(l0.e_2.Y(changed | 1), size, c, content, mode);
        } else if ((((Integer) changedArg) & 3) == 2 && c.A()) {
            c.O();
        } else {
            content.e(c, 0);
        }
        return d8.n_2.a;
    }
}
