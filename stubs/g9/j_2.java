// Renamed library name: kotlin.jvm.internal.PropertyReference0Impl, a bound reference to a State's value property
// (receiver, owner, name, signature, flags); reading it reads the State.
package g9;

public final class j_2 implements x8.c_2 {
    private final androidx.compose.runtime.State<?> receiver;

    public j_2(Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = (androidx.compose.runtime.State<?>) receiver;
    }

    @Override
    public Object a() {
        return receiver.getValue();
    }
}
