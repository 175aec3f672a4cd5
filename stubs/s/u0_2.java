// Renamed library name: androidx.compose.foundation.layout.RowScopeInstance (a(weight): Modifier.weight).
package s;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class u0_2 {
    private u0_2() {
    }

    public static x0.o_2 a(float weight) {
        return new x0.o_2(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    /** The receiver a row's content lambda gets, as the compiled lambdas cast it; the scope's functions are the static
     * ones above. */
    public static final u0_2 scope = new u0_2();
}
