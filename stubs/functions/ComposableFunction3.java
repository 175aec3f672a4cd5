// Invented name for kotlin.jvm.functions.Function3 (a composable block with a receiver scope: scope, composer,
// changed flags).
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
