// Renamed library name: androidx.compose.runtime.saveable.SaveableStateRegistry, handing on to the real one.
package u0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class SaveableRegistry implements bridge.Wrapper {
    public final SaveableStateRegistry real;

    public SaveableRegistry(SaveableStateRegistry real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
