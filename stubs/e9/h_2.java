// Renamed library name: kotlinx.coroutines.flow.FlowCollector, with emit(value) named k(value); a real
// continuation reaches k as its h8.d_2.
package e9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    Object k(Object value, h8.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return k(value, h8.d_2.of(continuation));
    }
}
