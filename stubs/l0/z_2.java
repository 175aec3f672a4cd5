// Renamed library name: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (g: its scope), handing on;
// remembered, it cancels the scope when it leaves the composition.
package l0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class z_2 implements RememberObserver {
    public final g9.e_2 g;
    private final CompositionScopedCoroutineScopeCanceller real;

    public z_2(g9.e_2 scope) {
        this.g = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller((kotlinx.coroutines.CoroutineScope) scope.getReal());
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
