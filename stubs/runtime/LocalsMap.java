// Invented name for androidx.compose.runtime.CompositionLocalMap (Composer.currentLocals()), handing on.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Wraps a CompositionLocalMap; getReal returns it.
 */
public final class LocalsMap implements bridge.Wrapper {
    private final CompositionLocalMap real;

    public LocalsMap(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
