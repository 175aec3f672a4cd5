package app.ui;

/**
 * A graphics-layer block that captures nothing; kind 5 (the only kind the code builds, on the award row's trailing
 * laurel) mirrors its content horizontally.
 */
public final class LayerBlock implements q8.c_2 {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        ((e1.r0_2) scope).j(-1.0f);
        return d8.n_2.a;
    }
}
