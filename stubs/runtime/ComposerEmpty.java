// Invented name for Composer.Empty, the marker of a slot never filled (as l0.m_2.a).
package runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
