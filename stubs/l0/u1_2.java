// Stand-in for runtime's Recomposer as its compiled runner-job completion reads it (c its state lock, e its close
// cause, s its state flow), which the real one keeps private. Only app/callbacks/ActionLambda names it; nothing makes
// one.
package l0;

public abstract class u1_2 {
    public final Object c = new Object();
    public Throwable e;
    public final e9.k0_2<Object> s = new e9.k0_2<>(r1_2.Inactive);
}
