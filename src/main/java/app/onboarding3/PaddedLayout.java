/*
 * Layout modifier that lets a child extend past its parent horizontally by the padding on each
 * side. It measures the child wider than the incoming constraints and then reports the narrower
 * width.
 */
package app.onboarding3;

public final class PaddedLayout implements q8.f_2 {
    public final float padding;

    public PaddedLayout(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u1.h0_2 $this$layout = (u1.h0_2) obj;
        u1.e0 measurable = (u1.e0) obj2;
        r2.a_2 constraints = (r2.a_2) obj3;
        r8.j_2.f($this$layout, "$this$layout");
        r8.j_2.f(measurable, "measurable");
        int horizontalPadding = $this$layout.O(this.padding);
        // Measure the child at the max width widened by the padding on both sides
        int width = r2.a_2.h(constraints.a) + (horizontalPadding * 2);
        u1.n0_2 p = measurable.b(r2.a_2.a(constraints.a, width, width, 0, 0, 12));
        // Both paddings are subtracted again, so the parent sees the original width. For example,
        // a 300 px max width with 16 px padding measures the child at 332 px and reports 332 − 32
        // = 300 px.
        return $this$layout.r0(p.g_3 - (horizontalPadding * 2), p.h, e8.x_2.g, new OffsetPlacement(p, horizontalPadding * 2));
    }
}
