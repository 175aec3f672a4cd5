// Renamed library name: runtime-saveable's SaveableStateHolder as the compiled rememberSaveableStateHolder holds it:
// the states saved per key (savedStates), the parent registry it is given on each composition (parentRegistry), and
// SAVER, which saves and restores savedStates (a real Saver).
package u0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaveableStateHolder {
    @SuppressWarnings("unchecked")
    public static final Saver SAVER = SaverKt.Saver(
            (Function2<Object, Object, Object>) (scope, holder) -> new LinkedHashMap<>(((SaveableStateHolder) holder).savedStates),
            (Function1<Object, Object>) saved -> new SaveableStateHolder((Map<Object, Object>) saved));

    public final Map<Object, Object> savedStates;
    public SaveableRegistry parentRegistry;

    public SaveableStateHolder(Map<Object, Object> savedStates) {
        this.savedStates = new LinkedHashMap<>(savedStates);
    }
}
