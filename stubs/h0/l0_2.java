// Renamed library name: the save function of SwipeToDismissBoxState's Saver (r): the state's current value.
package h0;

import androidx.compose.runtime.saveable.SaverScope;

public final class l0_2 implements q8.e_2 {
    public static final l0_2 r = new l0_2();

    private l0_2() {
    }

    @Override
    public Object e(Object scope, Object state) {
        return ((s2_2) state).real.getCurrentValue();
    }
}
