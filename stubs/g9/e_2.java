// Renamed library name: kotlinx.coroutines.internal.ContextScope, a CoroutineScope handing on to the real one
// (e.g. the pager's rememberCoroutineScope()).
package g9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements b9.b0_2, bridge.Wrapper {
    private final CoroutineScope real;

    public e_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
