// Invented name for androidx.compose.runtime.CompositionLocal: Composer.consume(key) reads the real local and turns
// its value into the type the Java reads (toShort; null: as it is).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public final class LocalKey {
    public final CompositionLocal real;
    private final Function1 toShort;

    public LocalKey(CompositionLocal real, Function1 toShort) {
        this.real = real;
        this.toShort = toShort;
    }

    Object read(Object value) {
        return toShort == null ? value : toShort.invoke(value);
    }
}
