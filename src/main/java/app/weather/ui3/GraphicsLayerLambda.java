package app.weather.ui3;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Layer of the widgets page's picture (kind 3): scaled by the revealed widget scale times the pop scale, and faded
 * in with the pop and the page content.
 */
public final class GraphicsLayerLambda implements q8.c_2 {
    public final m.b_2 widgetScale;
    public final l0.m2_2 popScale;
    public final l0.m2_2 popAlpha;
    public final l0.m2_2 contentAlpha;
    public final int kind;

    public GraphicsLayerLambda(m.b_2 widgetScale, l0.m2_2 popScale, l0.m2_2 popAlpha, l0.m2_2 contentAlpha, int kind) {
        this.widgetScale = widgetScale;
        this.popScale = popScale;
        this.popAlpha = popAlpha;
        this.contentAlpha = contentAlpha;
        this.kind = kind;
    }

    @Override
    public Object g(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        float scale = widgetScale.getReal().getValue() * ((Number) popScale.getValue()).floatValue();
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        scope.setAlpha(((Number) popAlpha.getValue()).floatValue() * ((Number) contentAlpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
