// Renamed library name: the composer's current CompositionLocalMap (l0.q_2.n()), handed to the node by
// l0.e_2.U(..., w1.i_2.d).
package l0;

import androidx.compose.runtime.CompositionLocalMap;

public final class l1_2 implements bridge.Wrapper {
    public final CompositionLocalMap real;

    public l1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
