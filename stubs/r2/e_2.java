// Renamed library name: androidx.compose.ui.unit.Dp boxed (g: its value in dp), as the Java keeps it in a state.
package r2;

public final class e_2 {
    public final float g;

    public e_2(float g) {
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).g, g) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }

    /** Dp.compareTo */
    public int compareTo(e_2 other) {
        return Float.compare(g, other.g);
    }
}
