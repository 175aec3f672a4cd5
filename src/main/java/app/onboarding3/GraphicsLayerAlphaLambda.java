/*
 * On each graphics-layer pass, hands ForecastScreen.revealFraction(count, index, progress) to
 * layerScope.b, so the layer follows the same per-index reveal timing as the curve labels.
 */
package app.onboarding3;

public final class GraphicsLayerAlphaLambda implements q8.c_2 {
    public final int index;
    public final m.b_2 progress;
    public final int count;

    public GraphicsLayerAlphaLambda(int index, int count, m.b_2 progress) {
        this.index = index;
        this.progress = progress;
        this.count = count;
    }

    @Override
    public final Object g(Object obj) {
        e1.r0_2 layerScope = (e1.r0_2) obj;
        r8.j_2.f(layerScope, "$this$graphicsLayer");
        layerScope.b(ForecastScreen.revealFraction(count, index, progress));
        return d8.n_2.a;
    }
}
