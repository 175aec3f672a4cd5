// Renamed library name: kotlin.jvm.functions.Function4, with invoke(p1, p2, p3, p4) named i(p1, p2, p3, p4).
// A real Composer, Continuation or CoroutineScope argument reaches i(...) as its renamed wrapper (bridge.Calls.arg).
package q8;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R i(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return i((P1) bridge.Calls.arg(p1), (P2) bridge.Calls.arg(p2), (P3) bridge.Calls.arg(p3), (P4) bridge.Calls.arg(p4));
    }
}
