// Invented name for kotlin.jvm.internal.Intrinsics (areEqual), as r8.j_2 is.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
