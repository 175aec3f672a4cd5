// Renamed library name: kotlin.ResultKt (N: throwOnFailure, m: createFailure, what runCatching keeps of a failure).
package a;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object m(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
