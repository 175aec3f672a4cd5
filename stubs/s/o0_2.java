// Renamed library name: androidx.compose.foundation.layout.PaddingValues, handing on to the real one.
package s;

import androidx.compose.foundation.layout.PaddingValues;

public final class o0_2 implements bridge.Wrapper {
    public final PaddingValues real;

    public o0_2(PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** PaddingValues(start, top, end, bottom) in dp */
    public o0_2(float start, float top, float end, float bottom) {
        this(bridge.MainScreenCalls.paddingValues(start, top, end, bottom));
    }
}
