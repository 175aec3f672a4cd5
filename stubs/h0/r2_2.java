// Renamed library name: Material3's SwipeToDismissBoxKt: a(state, backgroundContent, enableDismissFromStartToEnd,
// enableDismissFromEndToStart, content) is SwipeToDismissBox (the compiled call lost modifier and gesturesEnabled,
// left to their defaults); the field a is the positional threshold in dp that app.input.g0_2 kind 12 gives.
package h0;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.ui.Modifier;

public final class r2_2 {
    public static final float a = 56f;

    private r2_2() {
    }

    public static void a(s2_2 state, t0.a_2 backgroundContent, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, t0.a_2 content, l0.q_2 composer, int changed) {
        SwipeToDismissBoxKt.SwipeToDismissBox(state.real, backgroundContent, Modifier.Companion,
                enableDismissFromStartToEnd, enableDismissFromEndToStart, true, content, composer.real, changed, 0b100100);
    }
}
