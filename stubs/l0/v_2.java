// Renamed library name: runtime's ControlledComposition as a compiled snapshot write observer calls it (w:
// recordWriteOf), handing on to the real composition.
package l0;

import androidx.compose.runtime.ControlledComposition;

public final class v_2 implements bridge.Wrapper {
    public final ControlledComposition real;

    public v_2(ControlledComposition real) {
        this.real = real;
    }

    public void w(Object value) {
        real.recordWriteOf(value);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
