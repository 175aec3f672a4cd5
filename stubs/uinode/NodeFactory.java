// Invented name for ComposeUiNode.Companion's node factory (Constructor), handing on.
package uinode;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<Object>, bridge.Wrapper {
    private final Function0<?> real;

    public NodeFactory(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
