// Renamed library name: androidx.compose.ui.unit.DpSize, boxed (a: its packed value, width in the high 32 bits and
// height in the low 32, as Compose packs it; see y4.z_2.a).
package r2;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** DpSize's width in dp (the high 32 bits) */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** DpSize's height in dp (the low 32 bits) */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
