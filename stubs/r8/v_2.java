// Renamed library name: kotlin.jvm.internal.Ref.ObjectRef, a box whose value is the field g (Java can't rename
// the real class's field element, so this is its own small class).
package r8;

public final class v_2 {
    public Object g;
}
