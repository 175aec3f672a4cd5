// Invented name for androidx.compose.runtime.State (what ComposeUtilsKt.collectAsState gives), handing on.
package runtime;

import androidx.compose.runtime.State;

/**
 * Delegates getValue to the wrapped Compose State.
 */
public final class ObservedState implements State<Object>, bridge.Wrapper {
    private final State<Object> real;

    public ObservedState(State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
