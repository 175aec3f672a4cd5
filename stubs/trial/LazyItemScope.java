// Invented name for androidx.compose.foundation.lazy.LazyItemScope (t.b_2, the renamed name, is one;
// lambdas.ComposableBlock.arg hands a real one on as that).
package trial;

public interface LazyItemScope extends bridge.Wrapper {
}
