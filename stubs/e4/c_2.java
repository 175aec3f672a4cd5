// Glance stand-in: TextAlign (a: 1 left, 2 right, 3 center, 4 start, 5 end); the static a names a value.
package e4;

public final class c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }

    public static String a(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Start";
            case 5: return "End";
            default: return "Invalid";
        }
    }
}
