// Invented name for kotlin.jvm.internal.Intrinsics (checkParam: checkNotNullParameter, equal: areEqual).
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both methods delegate unchanged to Kotlin's Intrinsics.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
