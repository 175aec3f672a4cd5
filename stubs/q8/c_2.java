// Renamed library name: kotlin.jvm.functions.Function1, with invoke(p) named g(p).
// A real Composer argument reaches g(...) as its l0.q_2 wrapper.
package q8;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R g(P p);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P p) {
        return g((P) l0.q_2.wrapArg(p));
    }
}
