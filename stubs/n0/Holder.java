// Invented name for kotlin.jvm.internal.Ref.ObjectRef (value is its element), as r8.v_2 is; the location task's
// failure handler reads the task source through two of them.
package n0;

public final class Holder {
    public Object value;
}
