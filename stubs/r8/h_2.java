// Renamed library name: kotlin.jvm.internal.FunctionReference (arity).
package r8;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReference {
    public h_2(int arity) {
        super(arity);
    }
}
