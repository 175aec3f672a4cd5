// Renamed library name: animation-core's FiniteAnimationSpec.
package m;

public interface x_2 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
