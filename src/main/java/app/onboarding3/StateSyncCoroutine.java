/*
 * Coroutine step that copies the Boolean from sourceState into targetState, only while syncEnabled
 * is set and targetState still holds null. e() builds a fresh instance through l() with the given
 * continuation and runs n() with d8.n_2.a. l() copies all three fields, so every instance shares
 * the same state objects.
 */
package app.onboarding3;

public final class StateSyncCoroutine extends j8.j_2 implements q8.e_2 {
    public final l0.a1_2 targetState;
    public final l0.m2_2 sourceState;
    public final boolean syncEnabled;

    public StateSyncCoroutine(boolean syncEnabled, l0.a1_2 targetState, l0.m2_2 sourceState, h8.d_2 continuation) {
        super(2, continuation);
        this.syncEnabled = syncEnabled;
        this.targetState = targetState;
        this.sourceState = sourceState;
    }

    @Override  // q8.e_2
    public final Object e(Object o, Object o1) {
        b9.b0_2 scope = (b9.b0_2) o;
        StateSyncCoroutine coroutine = (StateSyncCoroutine) l((h8.d_2) o1, scope);
        Object unit = d8.n_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override  // j8.j_2
    public final h8.d_2 l(h8.d_2 continuation, Object o) {
        return new StateSyncCoroutine(this.syncEnabled, this.targetState, this.sourceState, continuation);
    }

    @Override  // j8.j_2
    public final Object n(Object o) {
        a.a_2.N(o);
        // Once targetState is non-null, later runs leave it unchanged.
        if(this.syncEnabled && this.targetState.getValue() == null) {
            Boolean hasPurchased = (Boolean)this.sourceState.getValue();
            this.targetState.setValue(hasPurchased);
        }
        return d8.n_2.a;
    }
}
