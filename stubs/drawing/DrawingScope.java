// Invented name for androidx.compose.ui.graphics.drawscope.DrawScope, handing on to the real scope (the canvas stub
// m6.a_2.a hands the draw block its scope as this wrapper). drawPath$default and drawPill$default are drawPath with
// a stroke and drawRoundRect; their default masks leave the other arguments at the library's defaults.
// It is g1.d_2, the renamed name under which the curve chart's draw block (CurveDrawLambda) takes the same scope.
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawingScope extends g1.d_2 implements bridge.Wrapper {
    public final DrawScope real;

    public DrawingScope(DrawScope real) {
        super(real);
        this.real = real;
    }

    /** size, packed as Size packs it */
    public long size() {
        return bridge.ForecastCalls.packedSize(real);
    }

    /** dp to px */
    public float toPx(float dp) {
        return bridge.ForecastCalls.toPx(real, dp);
    }

    public static void drawPath$default(DrawingScope scope, graphics.PathHolder path, long color, float alpha, StrokeStyle style, int mask) {
        bridge.ForecastCalls.drawPath(scope.real, path.toComposePath(), color, (mask & 4) != 0 ? 1f : alpha, style.real);
    }

    public static void drawPill$default(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, float alpha, int mask) {
        bridge.ForecastCalls.drawRoundRect(scope.real, color, topLeft, size, cornerRadius, alpha);
    }
}
