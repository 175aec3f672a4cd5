// Renamed library name: androidx.compose.material3.ButtonColors, handing on to the real colours.
package h0;

import androidx.compose.material3.ButtonColors;

public final class t_2 implements bridge.Wrapper {
    public final ButtonColors real;

    public t_2(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
