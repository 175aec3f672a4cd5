// Invented name for the Row measure policy (androidx.compose.ui.layout.MeasurePolicy), handing on to the real one.
package rowlayout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicy extends u1.f0 {
    public RowPolicy(MeasurePolicy real) {
        super(real);
    }
}
