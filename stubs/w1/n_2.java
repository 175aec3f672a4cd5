// Renamed library name: ComposeUiNode.Companion's node factory (Constructor), handing on.
package w1;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0<Object>, bridge.Wrapper {
    private final Function0<?> real;

    public n_2(Function0<?> real) {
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
