/*
 * Wraps a zero-argument action that is gated by enabled. One constructor targets a
 * BackPressCallback. The other takes a q8.a_2, which must also be a k_2 or the constructor's cast
 * fails.
 */
package app.support;

import c.q_2;

import d8.n_2;

import r8.k_2;

public final class ConditionalAction extends k_2 implements q8.a_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public ConditionalAction(boolean enabled, q8.a_2 action) {
        super(0);
        this.kind = 1;
        this.enabled = enabled;
        this.target = (k_2) action;
    }

    public ConditionalAction(BackPressCallback target, boolean enabled) {
        super(0);
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Writes enabled into field a inherited from q_2, then runs callback c if one is
                // set; with c null only the field changes.
                q_2 state = (BackPressCallback) target;
                state.a = enabled;
                r8.h_2 callback = state.c;
                if (callback != null) {
                    ((q8.a_2) callback).a();
                }

                return n_2.a;
            default:
                // With enabled false the wrapped action is skipped, but n_2.a is still returned.
                if (enabled) {
                    ((q8.a_2) target).a();
                }

                return n_2.a;
        }
    }
}
