// Stand-in for compose.animation's SizeTransform implementation (Compose keeps it internal) as its compiled size
// animation reads it: a the spec for an initial and a target size. Only app/callbacks/ActionLambda names it; nothing
// makes one.
package l;

public abstract class r0_2 {
    public q8.e_2 a;
}
