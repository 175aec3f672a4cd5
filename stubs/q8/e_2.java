// Renamed library name: kotlin.jvm.functions.Function2, with invoke(p1, p2) named e(p1, p2).
// A real Composer, Continuation or CoroutineScope argument reaches e(...) as its renamed wrapper (bridge.Calls.arg).
package q8;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R e(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return e((P1) bridge.Calls.arg(p1), (P2) bridge.Calls.arg(p2));
    }
}
