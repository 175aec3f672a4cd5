// Renamed library name: androidx.compose.runtime.saveable.RememberSaveableKt (h: rememberSaveable(inputs, saver,
// init); the compiled call lost the key argument, and mask bit 1 leaves the saver to autoSaver).
package t1;

public final class a_2 {
    private a_2() {
    }

    public static Object h(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, q8.a_2 init,
            l0.q_2 composer, int changed, int mask) {
        return bridge.RuntimeCalls.rememberSaveable(inputs, (mask & 2) != 0 ? null : saver, init, composer.real, 0);
    }
}
