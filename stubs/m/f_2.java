// Renamed library name: an outlined hash step of Kotlin's data-class hashCode: b(value, acc, factor) is
// (acc + value) * factor.
package m;

public final class f_2 {
    private f_2() {
    }

    public static int b(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
