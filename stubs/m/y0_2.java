// Stand-in for animation-core's Transition.TransitionAnimationState, as app/callbacks/ActionLambda's effect adds one to
// a Transition's animations (m.a1_2.i; no members used); nothing makes one.
package m;

public abstract class y0_2 {
}
