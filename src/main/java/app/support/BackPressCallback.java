/*
 * Extends q_2, passing enabled to its constructor. b() reads stateHolder's value on every call and
 * runs it as a q8.a_2, so replacing that value changes what the next b() does.
 */
package app.support;

import c.q_2;

import l0.a1_2;

public final class BackPressCallback extends q_2 {
    public final a1_2 stateHolder;
    public BackPressCallback(boolean enabled, a1_2 stateHolder) {
        super(enabled);
        this.stateHolder = stateHolder;
    }

    @Override
    public final void b() {
        ((q8.a_2) stateHolder.getValue()).a();
    }
}
