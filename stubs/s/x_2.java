// Renamed library name: androidx.compose.foundation.layout.ColumnScopeInstance (a; a(weight): Modifier.weight).
package s;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class x_2 {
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
