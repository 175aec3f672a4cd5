// Renamed library name: androidx.compose.ui.geometry.Size's accessors on its packed value (b: height, d: width).
package d1;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
