// Renamed library name: a function object of several kinds; kind 5 is the restore function of
// SwipeToDismissBoxState's Saver: the saved value back to a state with the same density and callbacks.
package a1;

public final class e_2 implements q8.c_2 {
    private final r2.b_2 density;
    private final q8.c_2 confirmValueChange;
    private final q8.c_2 positionalThreshold;
    private final int kind;

    public e_2(r2.b_2 density, q8.c_2 confirmValueChange, q8.c_2 positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object g(Object saved) {
        if (kind != 5) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return new h0.s2_2(h0.t2_2.of(saved), density, confirmValueChange, positionalThreshold);
    }
}
