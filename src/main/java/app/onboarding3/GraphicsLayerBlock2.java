/*
 * Applies one of eight layer blocks, chosen by mode, to the scope it is given. Each block reads
 * both states at the time it runs. Animated states therefore change the layer without a new
 * instance of this class. Both values must be Numbers: each is cast and converted with floatValue,
 * and any other type fails with a ClassCastException.
 */
package app.onboarding3;

/**
 * Every mode sets alpha through `b`; the mode only chooses which transform the second state drives.
 * Modes 0, 4 and the default translate x (`u`). Modes 1 and 2 scale both ways (`j` and `l`). Modes
 * 3, 5 and 6 translate y (`w`), mode 7 by a value in dp.
 */
public final class GraphicsLayerBlock2 implements q8.c_2 {

    /**
     * Fixed at construction and given as the third constructor argument, after both states.
     * Negative values also reach the default branch.
     */
    public final int mode;
    public final l0.m2_2 alphaState;
    /**
     * Read once per axis in modes 1 and 2, so both scale calls get the value current at that
     * moment.
     */
    public final l0.m2_2 transformState;

    public GraphicsLayerBlock2(l0.m2_2 alphaState, l0.m2_2 transformState, int i) {
        this.mode = i;
        this.alphaState = alphaState;
        this.transformState = transformState;
    }

    @Override
    public final Object g(Object obj) {
        int g = this.mode;
        e1.r0_2 scope = (e1.r0_2) obj;
        switch (g) {
            case 0:
                r8.j_2.f(scope, "$this$graphicsLayer");
                scope.b(((Number) this.alphaState.getValue()).floatValue());
                scope.u(((Number) this.transformState.getValue()).floatValue());
                break;
            case 1: {
                r8.j_2.f(scope, "$this$graphicsLayer");
                scope.b(((Number) this.alphaState.getValue()).floatValue());
                l0.m2_2 scale = this.transformState;
                scope.j(((Number) scale.getValue()).floatValue());
                scope.l(((Number) scale.getValue()).floatValue());
                break;
            }
            // Repeats the steps of mode 1 exactly. Editing one branch does not change the other.
            case 2: {
                r8.j_2.f(scope, "$this$graphicsLayer");
                scope.b(((Number) this.alphaState.getValue()).floatValue());
                l0.m2_2 scale = this.transformState;
                scope.j(((Number) scale.getValue()).floatValue());
                scope.l(((Number) scale.getValue()).floatValue());
                break;
            }
            case 3:
                r8.j_2.f(scope, "$this$graphicsLayer");
                scope.b(((Number) this.alphaState.getValue()).floatValue());
                scope.w(((Number) this.transformState.getValue()).floatValue());
                break;
            case 4:
                r8.j_2.f(scope, "$this$graphicsLayer");
                scope.b(((Number) this.alphaState.getValue()).floatValue());
                scope.u(((Number) this.transformState.getValue()).floatValue());
                break;
            // Modes 3, 5 and 6 share identical bodies, so each must be changed separately.
            case 5:
                r8.j_2.f(scope, "$this$graphicsLayer");
                scope.b(((Number) this.alphaState.getValue()).floatValue());
                scope.w(((Number) this.transformState.getValue()).floatValue());
                break;
            case 6:
                r8.j_2.f(scope, "$this$graphicsLayer");
                scope.b(((Number) this.alphaState.getValue()).floatValue());
                scope.w(((Number) this.transformState.getValue()).floatValue());
                break;
            case 7:
                r8.j_2.f(scope, "$this$graphicsLayer");
                scope.b(((Number) this.alphaState.getValue()).floatValue());
                // The value is in dp: times the density (`scope.w`) it gives pixels. For example, 8
                // at density 2.75 moves the element down 22 pixels.
                scope.w(scope.w.a() * ((Number) this.transformState.getValue()).floatValue());
                break;
            // Any mode outside 0 to 7 lands here and behaves like modes 0 and 4.
            default:
                r8.j_2.f(scope, "$this$graphicsLayer");
                scope.b(((Number) this.alphaState.getValue()).floatValue());
                scope.u(((Number) this.transformState.getValue()).floatValue());
                break;
        }
        return d8.n_2.a;
    }
}
