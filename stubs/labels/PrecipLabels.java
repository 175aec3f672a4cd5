// Invented name for androidx.compose.ui.text.TextPainterKt.drawText(textLayoutResult, topLeft, alpha): draws a
// measured label on the chart.
package labels;

public final class PrecipLabels {
    private PrecipLabels() {
    }

    public static void drawLabel(drawing.DrawingScope scope, text.TextLayout layout, long topLeft, float alpha) {
        bridge.ForecastCalls.drawText(scope.real, layout.real, topLeft, alpha);
    }
}
