// Renamed library name: Glance's ActionParameters, handing on to the stand-in's (real).
package u3;

import androidx.glance.action.ActionParameters;

import java.util.Map;

public final class f_2 extends ActionParameters {
    public final ActionParameters real;

    public f_2(ActionParameters real) {
        this.real = real;
    }

    @Override
    public <T> T get(ActionParameters.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<ActionParameters.Key<?>, Object> asMap() {
        return real.asMap();
    }
}
