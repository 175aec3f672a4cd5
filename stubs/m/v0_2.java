// Stand-in for an animation-core Transition's animation whose effect app/callbacks/ActionLambda (kind 20) disposes (no
// members used); nothing makes one.
package m;

public abstract class v0_2 {
}
