// Invented name for androidx.compose.ui.text.TextStyle, handing on to the real one.
package text;

public final class TextStyle implements bridge.Wrapper {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
