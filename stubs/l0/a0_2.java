// Renamed library name: androidx.compose.runtime.ProvidableCompositionLocal. a(value) is provides(value);
// l0.q_2.l(local) consumes the real local and, where the Java reads a short-named type, turns the value into it.
package l0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

public class a0_2 {
    public final ProvidableCompositionLocal real;
    private final Function1 toShort;
    private final Function1 toReal;

    /** toShort: real value to the type the Java reads; toReal: back (either may be null: no change) */
    public a0_2(ProvidableCompositionLocal real, Function1 toShort, Function1 toReal) {
        this.real = real;
        this.toShort = toShort;
        this.toReal = toReal;
    }

    /** compositionLocalOf(defaultFactory) */
    public a0_2(q8.a_2 defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory), null, null);
    }

    Object read(Object value) {
        return toShort == null ? value : toShort.invoke(value);
    }

    /** provides */
    @SuppressWarnings("unchecked")
    public ProvidedValue a(Object value) {
        return real.provides(toReal == null ? value : toReal.invoke(value));
    }
}
