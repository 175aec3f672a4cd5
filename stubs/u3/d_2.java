// Renamed library name: Glance's ActionParameters.Pair, a key and its value (real: the stand-in's).
package u3;

import androidx.glance.action.ActionParameters;

public final class d_2 {
    public final ActionParameters.Pair<?> real;

    public d_2(ActionParameters.Pair<?> real) {
        this.real = real;
    }
}
