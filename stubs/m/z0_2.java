// Stand-in for the compiled onDispose blocks that app/callbacks/ActionLambda's kinds 18 and 23 return (kind 0, 1). Their
// bodies are library code that is not in this commit; nothing creates those effects, so a() refuses if ever run.
package m;

public final class z0_2 implements l0.h0_2 {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("compiled onDispose kind " + kind);
    }
}
