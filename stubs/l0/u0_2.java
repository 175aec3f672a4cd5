// Renamed library name: the runtime's small singleton objects that the compiled screens hold under one type:
// the snapshot mutation policies (l = structuralEqualityPolicy, i = neverEqualPolicy, j = referentialEqualityPolicy) and
// the composer's empty marker (l0.m_2.a).
// A policy object hands on to the real SnapshotMutationPolicy.
package l0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class u0_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final u0_2 l = new u0_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    u0_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return real == null ? "Empty" : real.toString();
    }

    /** neverEqualPolicy() */
    public static final u0_2 i = new u0_2(SnapshotStateKt.neverEqualPolicy());

    /** referentialEqualityPolicy() */
    public static final u0_2 j = new u0_2(SnapshotStateKt.referentialEqualityPolicy());
}
