// Renamed library name: Material3's SwipeToDismissBoxState, made from (initialValue, density, confirmValueChange,
// positionalThreshold); confirmValueChange gets the value as an h0.t2_2.
package h0;

import androidx.compose.material3.SwipeToDismissBoxState;
import kotlin.jvm.functions.Function1;

public final class s2_2 implements bridge.Wrapper {
    public final SwipeToDismissBoxState real;

    public s2_2(t2_2 initialValue, r2.b_2 density, Function1 confirmValueChange, Function1 positionalThreshold) {
        this.real = new SwipeToDismissBoxState(initialValue.real(), density.getReal(),
                value -> (Boolean) confirmValueChange.invoke(t2_2.of(value)), positionalThreshold);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
