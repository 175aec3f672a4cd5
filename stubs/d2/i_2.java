// Renamed library name: androidx.compose.ui.semantics.SemanticsPropertyReceiver, handing on to the real one.
package d2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class i_2 implements bridge.Wrapper {
    public final SemanticsPropertyReceiver real;

    public i_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
