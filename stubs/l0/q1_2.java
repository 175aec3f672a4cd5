// Renamed library name: androidx.compose.runtime.RecomposeScopeImpl as the Java screens use it: they store their
// restart block in field d after endRestartGroup (l0.q_2.t()). This object is the block handed to the real
// ScopeUpdateScope, so a recomposition of the scope runs d.
package l0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q1_2 implements Function2<Composer, Integer, Unit> {
    /** the restart block (a q8.e_2 taking the composer and the changed flags) */
    public Function2 d;

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        if (d != null) d.invoke(q_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
