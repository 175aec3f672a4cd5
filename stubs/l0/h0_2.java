// Renamed library name: androidx.compose.runtime.DisposableEffectResult, with dispose() named a().
package l0;

public interface h0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
