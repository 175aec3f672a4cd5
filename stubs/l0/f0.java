// Renamed library name: a derived State (derivedStateOf), handing on to the real one.
package l0;

public final class f0 implements m2_2 {
    public final androidx.compose.runtime.State<Object> real;

    @SuppressWarnings("unchecked")
    public f0(androidx.compose.runtime.State<?> real) {
        this.real = (androidx.compose.runtime.State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
