// Renamed library name: androidx.compose.runtime.MutableIntState (e: intValue, f: set intValue), handing on to the
// real snapshot state made by l0.e_2.L (mutableIntStateOf).
package l0;

import androidx.compose.runtime.MutableIntState;

public final class e1_2 implements bridge.Wrapper {
    public final MutableIntState real;

    public e1_2(MutableIntState real) {
        this.real = real;
    }

    public int e() {
        return real.getIntValue();
    }

    public void f(int value) {
        real.setIntValue(value);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
