// Stand-in for Glance's fallback size in ForEachSize (WidgetComposables.renderSizeAdaptive): the widget's own size
// as a boxed DpSize, used when the options report no size.
package v3;

public final class g1_2 implements q8.a_2 {
    public final long size;

    public g1_2(long size) {
        this.size = size;
    }

    @Override
    public Object a() {
        return new r2.g_2(size);
    }
}
