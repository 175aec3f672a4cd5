// Renamed library name: kotlin.jvm.functions.Function1, with invoke(p) named g(p).
// A real Composer, Continuation or CoroutineScope argument reaches g(...) as its renamed wrapper (bridge.Calls.arg).
package q8;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R g(P p);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P p) {
        return g((P) bridge.Calls.arg(p));
    }
}
