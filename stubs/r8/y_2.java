// Renamed library name: kotlin.jvm.internal.TypeIntrinsics (d: beforeCheckcastToFunctionOfArity), handing on.
package r8;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {
    }

    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
