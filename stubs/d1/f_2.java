// Renamed library name: androidx.compose.ui.geometry.Size's accessors on its packed value (b: height).
package d1;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
