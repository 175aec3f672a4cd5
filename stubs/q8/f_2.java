// Renamed library name: kotlin.jvm.functions.Function3, with invoke(p1, p2, p3) named c(p1, p2, p3).
// A real Composer, Continuation or CoroutineScope argument reaches c(...) as its renamed wrapper (bridge.Calls.arg).
package q8;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c((P1) bridge.Calls.arg(p1), (P2) bridge.Calls.arg(p2), (P3) bridge.Calls.arg(p3));
    }
}
