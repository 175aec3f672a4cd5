// Invented name for Compose runtime helpers, as l0.e_2 holds them: updateChangedFlags (RecomposeScopeImplKt) and
// setNodeValue (Updater.set on the node being emitted).
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return l0.e_2.Y(flags);
    }

    public static void setNodeValue(Object value, l0.q_2 composer, w1.h_2 setter) {
        l0.e_2.U(value, composer, setter);
    }
}
