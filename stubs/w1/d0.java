// Renamed library name: androidx.compose.ui.layout.Remeasurement (k: forceRemeasure), handing on.
package w1;

import androidx.compose.ui.layout.Remeasurement;

public final class d0 implements bridge.Wrapper {
    public final Remeasurement real;

    public d0(Remeasurement real) {
        this.real = real;
    }

    public void k() {
        real.forceRemeasure();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
