// Renamed library name: androidx.compose.animation.core.AnimateAsStateKt (a: animateFloatAsState(target, spec,
// label); the changed flags and default mask are Compose's own, visibilityThreshold and finishedListener left out).
package m;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static l0.m2_2 a(float targetValue, Object animationSpec, String label, l0.q_2 composer, int changed, int mask) {
        State state = AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) animationSpec, 0.01f, label, null,
                composer.real, changed, mask);
        return new bridge.StateOf(state);
    }
}
