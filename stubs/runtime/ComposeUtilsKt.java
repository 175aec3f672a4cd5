// Invented name for androidx.compose.runtime.SnapshotStateKt (collectAsState() of a StateFlow) and, for the restart
// blocks of app/navigation/WeatherScreenContent, ComposerKt's updateChangedFlags.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static ObservedState collectAsState(Object flow, Composer composer, int changed) {
        return new ObservedState(SnapshotStateKt.collectAsState((StateFlow<Object>) bridge.Calls.unwrap(flow), null,
                composer.real(), 0, 1));
    }
}
