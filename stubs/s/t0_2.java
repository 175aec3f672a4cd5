// Renamed library name: the Row measure policy, handing on to the real one.
package s;

import androidx.compose.ui.layout.MeasurePolicy;

public final class t0_2 extends u1.f0 {
    public t0_2(MeasurePolicy real) {
        super(real);
    }
}
