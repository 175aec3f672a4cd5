// Invented name for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, pathEffect), holding the
// real stroke; cap and join are StrokeCap's and StrokeJoin's values; mask bits 1 and 4 leave miter and pathEffect
// at their defaults.
package drawing;

import androidx.compose.ui.graphics.drawscope.Stroke;

public final class StrokeStyle {
    public final Stroke real;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.real = bridge.ForecastCalls.stroke(width, (mask & 2) != 0 ? Stroke.DefaultMiter : miter, cap, join);
    }
}
