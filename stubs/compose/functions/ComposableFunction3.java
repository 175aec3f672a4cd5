// Invented name for kotlin.jvm.functions.Function3 (invoke kept as written), as q8.f_2 is; the composer arrives as
// l0.q_2 (composable lambdas hand it on wrapped).
package compose.functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
