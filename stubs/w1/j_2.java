// Renamed library name: androidx.compose.ui.node.ComposeUiNode (d: its Companion).
package w1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private j_2() {
    }
}
