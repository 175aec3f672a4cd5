// Renamed library name: androidx.compose.ui.semantics.SemanticsPropertyKey (a: set its value on a receiver), handing on.
package d2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class s_2 implements bridge.Wrapper {
    public final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public s_2(SemanticsPropertyKey<?> real) {
        this.real = (SemanticsPropertyKey<Object>) real;
    }

    public void a(i_2 receiver, Object value) {
        receiver.real.set(real, bridge.Calls.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }
}
