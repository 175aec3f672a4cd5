// Renamed library name: kotlinx.coroutines.flow.StateFlowKt; b is MutableStateFlow(value). The same short name holds
// FlowKt's e distinctUntilChanged, d collectLatest, h first(predicate) and SharedFlow's NO_VALUE marker (a_3).
package e9;

public final class y_2 {
    private y_2() {
    }

    public static <T> k0_2<T> b(T value) {
        return new k0_2<>(value);
    }

    /** SharedFlow's NO_VALUE marker: no initial value to reset to */
    public static final Object a_3 = new Object();

    /** distinctUntilChanged() */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g_2 e(Object flow) {
        return new g_2.Of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow));
    }

    /** collectLatest(action) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d(Object flow, Object action, h8.d_2 completion) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) flow,
                (kotlin.jvm.functions.Function2) action, completion);
    }

    /** first(predicate) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object h(Object flow, Object predicate, h8.d_2 completion) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow,
                (kotlin.jvm.functions.Function2) predicate, completion);
    }
}
