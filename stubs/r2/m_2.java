// Renamed library name: androidx.compose.ui.unit.TextUnit boxed (a: its packed value, the unit type in the high bits and
// the value's float bits in the low 32); c(packed) is its value.
package r2;

public final class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
