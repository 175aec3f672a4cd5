// Stand-in for ui's BlockGraphicsLayerModifier node (Compose keeps it internal) as its compiled placement reads it: t
// its layer block. Only app/callbacks/ActionLambda names it; nothing makes one.
package e1;

public abstract class p_2 {
    public kotlin.jvm.functions.Function1 t;
}
