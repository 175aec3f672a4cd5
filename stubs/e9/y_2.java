// Renamed library name: kotlinx.coroutines.flow.StateFlowKt; b is MutableStateFlow(value).
package e9;

public final class y_2 {
    private y_2() {
    }

    public static <T> k0_2<T> b(T value) {
        return new k0_2<>(value);
    }
}
