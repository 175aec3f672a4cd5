// Renamed library name: androidx.compose.runtime.MutableFloatState (e: floatValue, f: set floatValue), handing on to
// the real snapshot state made by l0.e_2.K (mutableFloatStateOf).
package l0;

import androidx.compose.runtime.MutableFloatState;

public final class d1_2 implements bridge.Wrapper {
    public final MutableFloatState real;

    public d1_2(MutableFloatState real) {
        this.real = real;
    }

    public float e() {
        return real.getFloatValue();
    }

    public void f(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
