// Invented name for androidx.compose.ui.text.TextLayoutResult: its layout (MultiParagraph) and line edges
// (getCharacterLeft: getLineLeft, getCharacterBaseline: getLineRight).
package app.text;

public final class TextLayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final TextLayout layout;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.layout = new TextLayout(real.getMultiParagraph());
    }

    public float getCharacterLeft(int line) {
        return real.getLineLeft(line);
    }

    public float getCharacterBaseline(int line) {
        return real.getLineRight(line);
    }
}
