// Renamed library name: Compose's MutableVector as the compiled interval lookup reads it (g: its content, i: its
// size; c adds an element); the runtime keeps those internal, so this holds them.
package n0;

public final class e_2 {
    public Object[] g;
    public int i;

    public e_2(Object[] g, int i) {
        this.g = g;
        this.i = i;
    }

    public void c(Object element) {
        if (i == g.length) {
            g = java.util.Arrays.copyOf(g, Math.max(16, i * 2));
        }
        g[i++] = element;
    }

    public boolean isEmpty() {
        return i == 0;
    }

    public boolean isNotEmpty() {
        return i != 0;
    }
}
