// Invented name for kotlin.jvm.functions.Function1 (invoke kept as written); also the renamed q8.c_2.
package functions;

public interface DayTapAction extends q8.c_2<Object, Object> {
    @Override
    Object invoke(Object p);

    @Override
    default Object g(Object p) {
        return invoke(p);
    }
}
