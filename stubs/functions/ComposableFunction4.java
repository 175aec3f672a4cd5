// Invented name for kotlin.jvm.functions.Function4 (a route's composable content: scope, back-stack entry, composer,
// changed flags).
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
