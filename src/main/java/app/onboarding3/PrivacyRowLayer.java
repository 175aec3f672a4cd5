package app.onboarding3;

/**
 * Layer block of a privacy feature row (kind 0, the only kind the code builds): the row's alpha, and its offset
 * (in dp) as a horizontal translation.
 */
public final class PrivacyRowLayer implements q8.c_2 {
    public final l0.m2_2 alphaValue;
    public final l0.m2_2 offsetValue;
    public final int kind;

    public PrivacyRowLayer(l0.m2_2 alphaValue, l0.m2_2 offsetValue, int kind) {
        this.alphaValue = alphaValue;
        this.offsetValue = offsetValue;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        e1.r0_2 scope = (e1.r0_2) obj;
        r8.j_2.f(scope, "$this$graphicsLayer");
        scope.b(((Number) this.alphaValue.getValue()).floatValue());
        scope.u(scope.w.A(((Number) this.offsetValue.getValue()).floatValue()));
        return d8.n_2.a;
    }
}
