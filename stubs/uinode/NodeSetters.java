// Invented name for ComposeUiNode.Companion: the node factory and its property setters (the setters as w1.h_2).
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final w1.h_2 setModifier = new w1.h_2(ComposeUiNode.Companion.getSetModifier());
    public static final w1.h_2 setLocals = new w1.h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final w1.h_2 setMeasurePolicy = new w1.h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final KeyHashSetter setKeyHash = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeSetters() {
    }
}
