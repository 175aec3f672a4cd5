// Renamed library name: androidx.compose.foundation.lazy.LazyItemScopeImpl as the compiled LazyList fills it: the
// parent's max width (a) and height (b) constraints, held in int states.
package trial;

public final class b_2 {
    public l0.e1_2 a;
    public l0.e1_2 b;
}
