// Renamed library name: androidx.compose.foundation.layout.RowScopeInstance (a(weight): Modifier.weight); its scope
// instance is a RowScope handing on to the real one, for the Kotlin lambdas that get it.
package s;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class u0_2 implements androidx.compose.foundation.layout.RowScope {
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine line) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> line) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    private u0_2() {
    }

    public static x0.o_2 a(float weight) {
        return new x0.o_2(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    /** The receiver a row's content lambda gets, as the compiled lambdas cast it; the scope's functions are the static
     * ones above. */
    public static final u0_2 scope = new u0_2();
}
