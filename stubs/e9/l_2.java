// Renamed library name: a kotlinx.coroutines.flow collector that keeps the last value in a slot and
// hands each value on. Only SettingsFlow's last branch builds it, which no caller in the app reaches.
package e9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements FlowCollector {
    private final r8.r_2 last;
    private final FlowCollector downstream;

    public l_2(r8.r_2 last, FlowCollector downstream, g0_2 owner) {
        this.last = last;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        last.a = value;
        return downstream.emit(value, continuation);
    }
}
