// Renamed library name: androidx.compose.ui.graphics.AndroidPath as the compiled Java builds on it (a the
// android.graphics.Path, b the RectF its arcs reuse, c lineTo); drawn through graphics.PathHolder's conversion.
package e1;

public final class k_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
