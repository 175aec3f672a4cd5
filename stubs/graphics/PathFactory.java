// Invented name for androidx.compose.ui.graphics.Path's factory (Path()): a new empty path.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder newPath() {
        return new PathHolder();
    }
}
