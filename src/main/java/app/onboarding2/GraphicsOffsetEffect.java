/*
 * Moves a graphics layer by minus the smaller of two amounts: d1.f_2.b(layer.v) plus layer.w.a()
 * times factor, and half the float held in offsetState.
 */
package app.onboarding2;

import e1.r0_2;

import l0.m2_2;

public final class GraphicsOffsetEffect implements q8.c_2 {
    public final float factor;
    public final m2_2 offsetState;

    public GraphicsOffsetEffect(float factor, m2_2 offsetState) {
        this.factor = factor;
        this.offsetState = offsetState;
    }

    @Override
    public final Object g(Object obj) {
        r0_2 layer = (r0_2) obj;
        r8.j_2.f(layer, "$this$graphicsLayer");
        float value = layer.w.a();
        float scale = this.factor;
        // E.g. b of 10, value 100 and factor 0.5 give 60; a state of 80 halves to 40, so the layer
        // gets w(-40).
        float offset = d1.f_2.b(layer.v) + (value * scale);
        float floatValue = ((Number) this.offsetState.getValue()).floatValue() * 0.5f;
        // Shift up by the smaller of the computed offset and half the state value.
        if (!(floatValue > offset)) {
            offset = floatValue;
        }
        layer.w(-offset);
        return d8.n_2.a;
    }
}
