// Renamed library name: a Material3 function object of several kinds; kind 0 makes the SwipeToDismissBoxState
// (initialValue, density, confirmValueChange, positionalThreshold); kind 2 hands a Dialog's latest
// (onDismissRequest, properties, layoutDirection) to its dialog.
package h0;

public final class q2_2 implements q8.a_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public q2_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new s2_2((t2_2) a, (r2.b_2) b, (q8.c_2) c, (q8.c_2) d);
            case 2:
                ((u2.r_2) a).update((q8.a_2) b, (u2.q_2) c, (r2.k_2) d);
                return d8.n_2.a;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
