// Invented name for androidx.compose.ui.node.ComposeUiNode.Companion (its node factory and setters), as w1.i_2 is.
package node;

public final class NodeSetters {
    public static final w1.n_2 constructor = w1.i_2.b;
    public static final w1.h_2 setMeasurePolicy = w1.i_2.e;
    public static final w1.h_2 setLocals = w1.i_2.d;
    public static final w1.h_2 setKeyHash = w1.i_2.f;
    public static final w1.h_2 setModifier = w1.i_2.c;

    private NodeSetters() {
    }
}
