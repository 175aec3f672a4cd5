// Renamed library name: androidx.compose.ui.modifier.ModifierLocal, the key type of a modifier-local map.
package v1;

import androidx.compose.ui.modifier.ModifierLocal;

public final class h_2 implements bridge.Wrapper {
    public final ModifierLocal<?> real;

    public h_2(ModifierLocal<?> real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
