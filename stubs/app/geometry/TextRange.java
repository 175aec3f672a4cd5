// Invented name for androidx.compose.ui.geometry.Rect as Compose's cursor-anchor code reads it: start is top, end
// bottom, isCollapsed isEmpty.
package app.geometry;

import androidx.compose.ui.geometry.Rect;

public final class TextRange {
    public final Rect real;
    public final float start;
    public final float end;

    public TextRange(Rect real) {
        this.real = real;
        this.start = real.getTop();
        this.end = real.getBottom();
    }

    public boolean isCollapsed() {
        return real.isEmpty();
    }
}
