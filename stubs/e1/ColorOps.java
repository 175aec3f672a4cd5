// Renamed library name: a Color constant of Compose's Color.Companion as the privacy page names it (highlight:
// Color.Yellow, 0xFFFFFF00, for the six small stars around its badge), packed as the Java holds colours.
package e1;

public final class ColorOps {
    public static final long highlight = r_2.d(0xFFFFFF00L);

    private ColorOps() {
    }
}
