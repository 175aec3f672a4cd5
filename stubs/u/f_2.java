// Renamed library name: Compose's default key of a lazy item without its own key, handing on to the real one
// (getDefaultLazyLayoutKey of the index) for equality.
package u;

import androidx.compose.foundation.lazy.layout.Lazy_desktopKt;

public final class f_2 {
    private final Object real;

    public f_2(int index) {
        this.real = Lazy_desktopKt.getDefaultLazyLayoutKey(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
