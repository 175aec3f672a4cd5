/*
 * Wraps a no-argument callback in a one-argument function. Opcode 0 ignores its input and returns
 * a new d1.c_2 copying field a of the callback's result. Any other opcode sets a d2.e_2, built
 * from the callback's number and w8.a_2(1.0F), on the given d2.i_2 under key d2.p_2.c.
 */
package app.callbacks;

public final class ValueLambda
        extends r8.k_2
        implements q8.c_2 {
    public final q8.a_2 callback;
    public final int opcode;

    public ValueLambda(int opcode, q8.a_2 callback) {
        super(1);
        this.opcode = opcode;
        this.callback = callback;
    }

    @Override
    public final Object g(Object value) {
        switch (opcode) {
            case 0: {
                return new d1.c_2(((d1.c_2) callback.a()).a);
            }
            default: {
                d2.i_2 semantics = (d2.i_2) value;
                // The callback is invoked on every call, so the stored range always reflects its
                // current result.
                d2.e_2 rangeInfo = new d2.e_2(((Number) callback.a()).floatValue(), new w8.a_2(1.0F));
                x8.e_2[] properties = d2.r_2.a;
                d2.s_2 key = d2.p_2.c;
                x8.e_2 property = d2.r_2.a[1];
                key.a(semantics, rangeInfo);
                return d8.n_2.a;
            }
        }
    }
}
