// Part of the Compose bridge: the packed value of Constraints(minWidth, maxWidth, minHeight, maxHeight), which Kotlin
// code outside Compose can't read (the value class keeps it internal); Java sees the factory's packed result.
package bridge;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsValue {
    private ConstraintsValue() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
