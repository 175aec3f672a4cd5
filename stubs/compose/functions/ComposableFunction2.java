// Invented name for kotlin.jvm.functions.Function2 (invoke kept as written), as q8.e_2 is; the composer arrives as
// l0.q_2 (restart scopes and composable lambdas hand it on wrapped).
package compose.functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {
}
