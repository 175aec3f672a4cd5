// Invented name for kotlin.jvm.internal.Intrinsics (checkNotNullParameter).
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Delegates unchanged to Kotlin's Intrinsics.
 */
public final class CoroutineBase {
    private CoroutineBase() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
