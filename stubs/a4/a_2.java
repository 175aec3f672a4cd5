// Glance stand-in: Alignment.Horizontal (a: 0 start, 1 center, 2 end); b names a value.
package a4;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }

    public static String b(int value) {
        return value == 0 ? "Start" : value == 1 ? "CenterHorizontally" : value == 2 ? "End" : "Alignment.Horizontal(value=" + value + ")";
    }
}
