package app.onboarding3;

/**
 * Every mode sets alpha through `b`; the mode only chooses where scale goes. Modes 0, 4 and the
 * default call `u`. Modes 1 and 2 call both `j` and `l`. Modes 3, 5 and 6 call `w`.
 */
public final class GraphicsLayerBlock2 implements q8.c_2 {

    public final int mode;
    public final l0.m2_2 alphaState;
    public final l0.m2_2 scaleState;

    public GraphicsLayerBlock2(l0.m2_2 alphaState, l0.m2_2 scaleState, int i) {
        this.mode = i;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object g(Object obj) {
        int g = this.mode;
        e1.r0_2 scope = (e1.r0_2) obj;
        switch (g) {
            case 0:
                r8.j_2.f(scope, "$this$graphicsLayer");
                scope.b(((Number) this.alphaState.getValue()).floatValue());
                scope.u(((Number) this.scaleState.getValue()).floatValue());
                break;
            case 1: {
                r8.j_2.f(scope, "$this$graphicsLayer");
                scope.b(((Number) this.alphaState.getValue()).floatValue());
                l0.m2_2 scale = this.scaleState;
                scope.j(((Number) scale.getValue()).floatValue());
                scope.l(((Number) scale.getValue()).floatValue());
                break;
            }
            case 2: {
                r8.j_2.f(scope, "$this$graphicsLayer");
                scope.b(((Number) this.alphaState.getValue()).floatValue());
                l0.m2_2 scale = this.scaleState;
                scope.j(((Number) scale.getValue()).floatValue());
                scope.l(((Number) scale.getValue()).floatValue());
                break;
            }
            case 3:
                r8.j_2.f(scope, "$this$graphicsLayer");
                scope.b(((Number) this.alphaState.getValue()).floatValue());
                scope.w(((Number) this.scaleState.getValue()).floatValue());
                break;
            case 4:
                r8.j_2.f(scope, "$this$graphicsLayer");
                scope.b(((Number) this.alphaState.getValue()).floatValue());
                scope.u(((Number) this.scaleState.getValue()).floatValue());
                break;
            case 5:
                r8.j_2.f(scope, "$this$graphicsLayer");
                scope.b(((Number) this.alphaState.getValue()).floatValue());
                scope.w(((Number) this.scaleState.getValue()).floatValue());
                break;
            case 6:
                r8.j_2.f(scope, "$this$graphicsLayer");
                scope.b(((Number) this.alphaState.getValue()).floatValue());
                scope.w(((Number) this.scaleState.getValue()).floatValue());
                break;
            case 7:
                r8.j_2.f(scope, "$this$graphicsLayer");
                scope.b(((Number) this.alphaState.getValue()).floatValue());
                // This multiplies instead of replacing. For example, 0.8 already held by `scope.w`
                // with a scale of 0.5 writes 0.4, so repeated passes compound.
                scope.w(scope.w.a() * ((Number) this.scaleState.getValue()).floatValue());
                break;
            default:
                r8.j_2.f(scope, "$this$graphicsLayer");
                scope.b(((Number) this.alphaState.getValue()).floatValue());
                scope.u(((Number) this.scaleState.getValue()).floatValue());
                break;
        }
        return d8.n_2.a;
    }
}
