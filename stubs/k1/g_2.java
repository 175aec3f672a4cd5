// Renamed library name: androidx.compose.ui.graphics.vector.PathBuilder, handing on; g is its node list (and g(...)
// curveTo), m moveTo, k lineTo, l lineToRelative, h curveToRelative, s verticalLineToRelative, f close.
package k1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class g_2 extends vector.PathBuilder {
    public final List g = real.getNodes();

    public g_2(int unused) {
        super(unused);
    }

    public void m(float x, float y) { real.moveTo(x, y); }

    public void k(float x, float y) { real.lineTo(x, y); }

    public void l(float dx, float dy) { real.lineToRelative(dx, dy); }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void s(float dy) { real.verticalLineToRelative(dy); }

    public void f() { real.close(); }

    /** horizontalLineToRelative */
    public void j(float dx) { real.horizontalLineToRelative(dx); }

    /** reflectiveCurveToRelative */
    public void o(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    /** horizontalLineTo */
    public void i(float x) { real.horizontalLineTo(x); }

    /** verticalLineTo */
    public void r(float y) { real.verticalLineTo(y); }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public void n(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
}
