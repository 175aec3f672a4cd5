// Renamed library name: Compose's MutableVector as the compiled interval lookup reads it (g: its content, i: its
// size); the runtime keeps those internal, so this holds them.
package n0;

public final class e_2 {
    public Object[] g;
    public int i;

    public e_2(Object[] g, int i) {
        this.g = g;
        this.i = i;
    }

    public boolean isEmpty() {
        return i == 0;
    }

    public boolean isNotEmpty() {
        return i != 0;
    }
}
