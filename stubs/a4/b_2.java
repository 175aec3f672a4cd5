// Glance stand-in: Alignment.Vertical (a: 0 top, 1 center, 2 bottom); b names a value.
package a4;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    public static String b(int value) {
        return value == 0 ? "Top" : value == 1 ? "CenterVertically" : value == 2 ? "Bottom" : "Alignment.Vertical(value=" + value + ")";
    }
}
