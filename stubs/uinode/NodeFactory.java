// Invented name for ComposeUiNode.Companion's node factory (Constructor), as w1.n_2 is.
package uinode;

import kotlin.jvm.functions.Function0;

public final class NodeFactory extends w1.n_2 {
    public NodeFactory(Function0<?> real) {
        super(real);
    }
}
