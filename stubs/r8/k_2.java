// Renamed library name: kotlin.jvm.internal.Lambda, the base of compiled lambdas (arity).
package r8;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
