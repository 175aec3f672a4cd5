// Renamed library name: androidx.compose.ui.unit.IntSize, boxed (a: the packed width and height).
package r2;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
