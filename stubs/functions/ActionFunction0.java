// Invented name for kotlin.jvm.functions.Function0, with invoke() named execute(); also the renamed q8.a_2.
package functions;

public interface ActionFunction0 extends q8.a_2<Object> {
    Object execute();

    @Override
    default Object a() {
        return execute();
    }
}
