// Renamed library name: androidx.compose.foundation.BorderStroke, handing on to the real one.
package n;

import androidx.compose.foundation.BorderStroke;

public final class n_2 implements bridge.Wrapper {
    public final BorderStroke real;

    public n_2(BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
