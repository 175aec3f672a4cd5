// Invented name for androidx.compose.runtime.ComposerKt (updateChangedFlags), handing on as l0.e_2.Y does.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return l0.e_2.Y(flags);
    }
}
