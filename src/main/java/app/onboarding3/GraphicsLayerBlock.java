/*
 * Fills a graphics layer from three animated sources each time it runs. Scale feeds two setters,
 * alpha feeds one, and the two offset values feed two more.
 */
package app.onboarding3;

public final class GraphicsLayerBlock implements q8.c_2 {
    public final m.b_2 scale;
    public final OffsetState offset;
    public final l0.m2_2 alpha;

    public GraphicsLayerBlock(m.b_2 scale, OffsetState offset, l0.m2_2 alpha) {
        this.scale = scale;
        this.offset = offset;
        this.alpha = alpha;
    }

    @Override
    public final Object g(Object obj) {
        e1.r0_2 $this$graphicsLayer = (e1.r0_2) obj;
        r8.j_2.f($this$graphicsLayer, "$this$graphicsLayer");
        // The same scale value is read twice and passed to both j and l, so the two setters always
        // receive equal numbers.
        $this$graphicsLayer.j(((Number) this.scale.d()).floatValue());
        $this$graphicsLayer.l(((Number) this.scale.d()).floatValue());
        $this$graphicsLayer.b(((Number) this.alpha.getValue()).floatValue());
        // offsetY goes to h and offsetX to i, each multiplied by 1.
        $this$graphicsLayer.h(((float) 1) * this.offset.offsetY.e());
        $this$graphicsLayer.i(((float) 1) * this.offset.offsetX.e());
        // d receives twelve times the value of w.a() on the same receiver.
        $this$graphicsLayer.d($this$graphicsLayer.w.a() * ((float) 12));
        return d8.n_2.a;
    }
}
