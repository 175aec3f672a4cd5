// Renamed library name: animation-core's InfiniteTransition.TransitionAnimationState (a State: its animated value), as
// app/callbacks/ActionLambda's effect adds one to an m.e0.
package m;

public interface c0_2 extends l0.m2_2 {
}
