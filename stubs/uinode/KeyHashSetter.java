// Invented name for ComposeUiNode.Companion's SetCompositeKeyHash setter, as w1.h_2 is.
package uinode;

public final class KeyHashSetter extends w1.h_2 {
    public KeyHashSetter(Object real) {
        super(real);
    }
}
