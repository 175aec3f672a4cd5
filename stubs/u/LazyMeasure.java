// Renamed library name: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, handing on to the real one.
package u;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class LazyMeasure implements bridge.Wrapper {
    public final LazyLayoutItemProvider real;

    public LazyMeasure(LazyLayoutItemProvider real) {
        this.real = real;
    }

    public int getItemCount() {
        return real.getItemCount();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
