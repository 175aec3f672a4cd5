// Renamed library name: androidx.compose.foundation.layout.ColumnScopeInstance (a; a(weight): Modifier.weight); its
// scope instance is a ColumnScope handing on to the real one, for the Kotlin lambdas that get it.
package s;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class x_2 implements androidx.compose.foundation.layout.ColumnScope {
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine line) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    @Override
    public Modifier alignBy(Modifier modifier,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> line) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    public static final ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;

    private x_2() {
    }

    public static x0.o_2 a(float weight) {
        return new x0.o_2(a.weight(Modifier.Companion, weight, true));
    }

    /** The receiver a column's content lambda gets, as the compiled lambdas cast it ("$this$Card" ...); the scope's
     * functions are the static ones above. */
    public static final x_2 scope = new x_2();
}
