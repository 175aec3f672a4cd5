/*
 * Adapts one of two calls to the two-argument e(composer, changed) that q8.e_2 and the arity 2
 * given to k_2 expect. The constructor used fixes kind. e() then hands flag, target and extra,
 * together with the q_2 composer, to either s9.d_2.a or g0_2.f, and in both branches returns
 * n_2.a.
 */
package app.support;

import app.callbacks.t0_2;

import d8.n_2;

import l0.q_2;

import r8.k_2;

import y.g0_2;

public final class BinaryAction extends k_2 implements q8.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int extra;
    public BinaryAction(boolean flag, q8.a_2 action, int size, int extra) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.target = action;
        this.extra = extra;
    }

    public BinaryAction(t0_2 callbacks, boolean flag, int extra) {
        super(2);
        kind = 1;
        target = callbacks;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                q8.a_2 action = (q8.a_2) target;
                // In this branch extra is passed through unchanged, after a literal 1.
                s9.d_2.a(flag, action, composer, 1, extra);
                return n_2.a;
            }
            default: {
                t0_2 callbacks = (t0_2) target;
                // extra | 1 sets the lowest bit before Y is applied: extra 6 becomes 7, while an
                // extra that is already odd, such as 7, stays 7.
                int i = l0.e_2.Y(extra | 1);
                g0_2.f(callbacks, flag, composer, i);
                return n_2.a;
            }
        }
    }
}
