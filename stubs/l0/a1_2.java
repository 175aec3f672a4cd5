// Renamed library name: androidx.compose.runtime.MutableState, handing on to the real snapshot state.
package l0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class a1_2 implements m2_2, MutableState<Object>, h1_2, app.state.MutableState {
    public final MutableState<Object> real;

    public a1_2(MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
