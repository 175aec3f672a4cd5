// Invented name for androidx.compose.foundation.lazy.LazyItemScope, wrapping the real scope
// (lambdas.ComposableBlock.arg hands a real one on as this).
package trial;

public final class LazyItemScope implements bridge.Wrapper {
    private final androidx.compose.foundation.lazy.LazyItemScope real;

    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
