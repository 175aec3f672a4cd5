// Invented name for androidx.compose.ui.text.style.TextDecoration (None, Underline, LineThrough), handing on.
package decoration;

/**
 * Unlike Compose's class, offers no plus, contains or combine; only three single decorations.
 */
public final class TextDecoration implements bridge.Wrapper {
    public static final TextDecoration None = new TextDecoration(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());
    public static final TextDecoration Underline =
            new TextDecoration(androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());
    public static final TextDecoration LineThrough =
            new TextDecoration(androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough());

    public final androidx.compose.ui.text.style.TextDecoration real;

    private TextDecoration(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
