// Renamed library name: one of ComposeUiNode.Companion's property setters (see l0.e_2.U), handing on.
package w1;

public class h_2 implements bridge.Wrapper {
    private final Object real;

    public h_2(Object real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
