// Stand-in for compose.animation's AnimatedContent size modifier (Compose keeps it internal) as its compiled size
// animation reads it: b its SizeTransform state. Only app/callbacks/ActionLambda names it; nothing makes one.
package l;

public abstract class n_2 {
    public l0.m2_2 b;
}
