// Renamed library name: kotlin.jvm.functions.Function3, with invoke(p1, p2, p3) named c(p1, p2, p3).
// A real Composer argument reaches c(...) as its l0.q_2 wrapper.
package q8;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c((P1) l0.q_2.wrapArg(p1), (P2) l0.q_2.wrapArg(p2), (P3) l0.q_2.wrapArg(p3));
    }
}
