// Renamed library name: androidx.compose.ui.semantics.ProgressBarRangeInfo(current, range), handing on.
package d2;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

public final class e_2 implements bridge.Wrapper {
    public final ProgressBarRangeInfo real;

    public e_2(float current, w8.a_2 range) {
        // Steps always 0; library lets callers choose.
        this.real = new ProgressBarRangeInfo(current, range, 0);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
