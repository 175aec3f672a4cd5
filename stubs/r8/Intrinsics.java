// Renamed library name: kotlin.jvm.internal.Intrinsics (areEqual).
package r8;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
