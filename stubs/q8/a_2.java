// Renamed library name: kotlin.jvm.functions.Function0, with invoke() named a().
package q8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
