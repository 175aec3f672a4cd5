// Renamed library name: kotlin.jvm.functions.Function4, with invoke(p1, p2, p3, p4) named i(p1, p2, p3, p4).
// A real Composer argument reaches i(...) as its l0.q_2 wrapper.
package q8;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R i(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return i((P1) l0.q_2.wrapArg(p1), (P2) l0.q_2.wrapArg(p2), (P3) l0.q_2.wrapArg(p3), (P4) l0.q_2.wrapArg(p4));
    }
}
