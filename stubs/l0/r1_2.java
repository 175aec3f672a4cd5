// Renamed library name: runtime's Recomposer.State, the real enum's values.
package l0;

import androidx.compose.runtime.Recomposer;

public final class r1_2 {
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;
    public static final Recomposer.State Inactive = Recomposer.State.Inactive;

    private r1_2() {
    }
}
