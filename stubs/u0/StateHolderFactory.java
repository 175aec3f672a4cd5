// Renamed library name: the init block of the compiled rememberSaveableStateHolder (a new, empty holder).
package u0;

public final class StateHolderFactory implements q8.a_2<Object> {
    public static final StateHolderFactory INSTANCE = new StateHolderFactory();

    private StateHolderFactory() {
    }

    @Override
    public Object a() {
        return new SaveableStateHolder(new java.util.LinkedHashMap<>());
    }
}
