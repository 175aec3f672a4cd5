// Renamed library name: kotlin.ResultKt (N: throwOnFailure).
package a;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
