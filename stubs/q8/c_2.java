// Renamed library name: kotlin.jvm.functions.Function1, with invoke(p) named g(p).
package q8;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R g(P p);

    @Override
    default R invoke(P p) {
        return g(p);
    }
}
