// Renamed library name: androidx.compose.runtime.ProvidedValue (a local's provided value), handed to
// CompositionLocalProvider by l0.e_2.b.
package l0;

import androidx.compose.runtime.ProvidedValue;

public final class o1_2 implements bridge.Wrapper {
    public final ProvidedValue<?> real;

    public o1_2(ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
