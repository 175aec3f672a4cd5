// Invented name for androidx.compose.ui.text.MultiParagraph: the line lookups of a text layout.
package app.text;

import androidx.compose.ui.text.MultiParagraph;

public final class TextLayout {
    public final MultiParagraph real;

    public TextLayout(MultiParagraph real) {
        this.real = real;
    }

    public int getLineForVertical(float vertical) {
        return real.getLineForVerticalPosition(vertical);
    }

    public float getLineTop(int line) {
        return real.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return real.getLineBottom(line);
    }
}
