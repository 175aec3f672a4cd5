/*
 * Continuation frame for owner.k: on resume it keeps the result, sets the top bit of label and
 * calls owner.k again, passing itself.
 */
package app.onboarding2;

public final class InvokeSuspendContinuation extends j8.c_2 {
    public Object result;
    public int label;
    public final m3.o_2 owner;

    public InvokeSuspendContinuation(m3.o_2 owner, h8.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.k(null, this);
    }
}
