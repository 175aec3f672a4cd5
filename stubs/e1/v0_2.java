// Stand-in for ui's SimpleGraphicsLayerModifier node (Compose keeps it private) as its compiled placement reads it: D
// its layer block. Only app/callbacks/ActionLambda names it; nothing makes one.
package e1;

public abstract class v0_2 {
    public kotlin.jvm.functions.Function1 D;
}
