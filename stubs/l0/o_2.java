// Renamed library name: androidx.compose.runtime.CompositionContext, handing on to the real one.
package l0;

import androidx.compose.runtime.CompositionContext;

public final class o_2 implements bridge.Wrapper {
    public final CompositionContext real;

    public o_2(CompositionContext real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
