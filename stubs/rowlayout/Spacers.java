// Invented name for androidx.compose.foundation.layout.SpacerKt (spacer: Spacer(modifier)), handing on.
package rowlayout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerKt.Spacer(bridge.Calls.modifier(modifier), l0.q_2.of(composer).real, 0);
    }
}
