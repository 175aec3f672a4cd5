// Invented name for androidx.compose.ui.graphics.vector.PathBuilder under its real member names, handing on; nodes
// is its node list. k1.g_2 (the same builder under its short names) extends it.
package vector;

import java.util.List;

public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List nodes = real.getNodes();

    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) { real.moveTo(x, y); }

    public void lineTo(float x, float y) { real.lineTo(x, y); }

    public void lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); }

    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() { real.close(); }

    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
}
