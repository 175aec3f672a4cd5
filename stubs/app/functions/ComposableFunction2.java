// Invented name for kotlin.jvm.functions.Function2 (app.input.ContinuationTask's block: scope or value, continuation).
package app.functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
