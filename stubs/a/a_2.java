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

    /** Icons.Filled.Check */
    public static k1.f_2 s() {
        return new k1.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star */
    public static k1.f_2 x() {
        return new k1.f_2(androidx.compose.material.icons.filled.StarKt.getStar(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A static cache field in which a compiled dialog keeps the circle icon it built. */
    public static k1.f_2 n;
}
