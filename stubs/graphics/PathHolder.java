// Invented name for androidx.compose.ui.graphics.Path as Android holds it (AndroidPath: path is the
// android.graphics.Path it wraps). Compose here is the desktop build, whose paths are Skia's: toComposePath
// follows the Android path's outline (Path.approximate) into a Compose path where it is drawn.
package graphics;

public final class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();

    public androidx.compose.ui.graphics.Path toComposePath() {
        return toComposePath(path);
    }

    public static androidx.compose.ui.graphics.Path toComposePath(android.graphics.Path path) {
        androidx.compose.ui.graphics.Path out = androidx.compose.ui.graphics.SkiaBackedPath_skikoKt.Path();
        float[] points = path.approximate(0.5f);
        for (int i = 0; i + 2 < points.length; i += 3) {
            if (i == 0) {
                out.moveTo(points[i + 1], points[i + 2]);
            } else {
                out.lineTo(points[i + 1], points[i + 2]);
            }
        }
        return out;
    }
}
