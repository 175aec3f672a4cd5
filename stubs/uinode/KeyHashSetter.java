// Invented name for ComposeUiNode.Companion's SetCompositeKeyHash setter, handing on.
package uinode;

public final class KeyHashSetter implements bridge.Wrapper {
    private final Object real;

    public KeyHashSetter(Object real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
