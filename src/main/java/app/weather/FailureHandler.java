/*
 * A Function1 that ignores its argument, calls j(null) on the object held two holders deep, and
 * returns Unit.
 */
package app.weather;

import d8.Unit;

import n0.Holder;

import q8.Function1;

import v6.i_2;

/**
 * On failure, completes the held target with {@code null}.
 */
public final class FailureHandler implements Function1 {
    public final int kind;
    /**
     * The outer holder is read only when invoke runs, so by then it must hold a Holder whose value
     * is an i_2, or the casts throw ClassCastException.
     */
    public final Holder holder;

    public FailureHandler(Holder holder, int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override // q8.Function1
    public final Object invoke(Object obj) {
        // Both kinds run the same statement.
        switch (this.kind) {
            case 0:
                ((i_2) ((Holder) this.holder.value).value).j(null);
                return Unit.INSTANCE;
            default:
                ((i_2) ((Holder) this.holder.value).value).j(null);
                return Unit.INSTANCE;
        }
    }
}
