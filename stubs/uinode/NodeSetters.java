// Invented name for ComposeUiNode.Companion: the node factory and its property setters (the setters are w1.i_2's).
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final w1.h_2 setModifier = w1.i_2.c;
    public static final w1.h_2 setLocals = w1.i_2.d;
    public static final w1.h_2 setMeasurePolicy = w1.i_2.e;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeSetters() {
    }
}
