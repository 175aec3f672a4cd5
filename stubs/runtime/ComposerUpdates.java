// Invented name for androidx.compose.runtime.Updater (set: a node property, written when inserting or changed).
package runtime;

public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static void set(Object value, Composer composer, Object setter) {
        bridge.Calls.setNode(composer.real(), bridge.Calls.unwrap(value), bridge.Calls.unwrap(setter));
    }

    /** updateChangedFlags, as l0.e_2.Y */
    public static int updateChangedFlags(int flags) {
        return l0.e_2.Y(flags);
    }
}
