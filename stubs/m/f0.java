// Stand-in for the compiled onDispose blocks of the library effects (animation-core's transitions ...) that
// app/callbacks/ActionLambda (kinds 17, 19, 20, 21, 24) returns, each undoing what its effect added. Their bodies are
// library code that is not in this commit; nothing creates those effects, so a() refuses if ever run.
package m;

public final class f0 implements l0.h0_2 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public f0(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("compiled onDispose kind " + kind);
    }
}
