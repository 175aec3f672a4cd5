// Part of the Compose bridge: a plain cast to a function interface. Kotlin's own cast to a function type checks a single
// arity, and the compiled composable lambdas (t0.a_2) are functions of several arities at once.
package bridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class Fn {
    private Fn() {
    }

    public static <A, B, R> Function2<A, B, R> f2(Object function) {
        return (Function2<A, B, R>) function;
    }

    public static <A, B, C, R> Function3<A, B, C, R> f3(Object function) {
        return (Function3<A, B, C, R>) function;
    }

    public static <A, B, C, D, R> Function4<A, B, C, D, R> f4(Object function) {
        return (Function4<A, B, C, D, R>) function;
    }
}
