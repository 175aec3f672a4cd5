// Renamed library name: LocalSaveableStateRegistry (current), read by the Java as a u0.SaveableRegistry.
package u0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import kotlin.jvm.functions.Function1;

public final class RegistryLocals {
    public static final l0.a0_2 current = new l0.a0_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry(),
            (Function1<Object, Object>) registry -> registry == null ? null : new SaveableRegistry((SaveableStateRegistry) registry),
            null);

    private RegistryLocals() {
    }
}
