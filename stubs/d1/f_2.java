// Renamed library name: androidx.compose.ui.geometry.Size's accessors on its packed value (b: height, d: width), and
// Size boxed (a: the packed value).
package d1;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
