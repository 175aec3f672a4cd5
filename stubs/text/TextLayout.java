// Invented name for androidx.compose.ui.text.TextLayoutResult, handing on to the real one; size is its packed IntSize
// (width in the upper 32 bits, height in the lower).
package text;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayout implements bridge.Wrapper {
    public final TextLayoutResult real;
    public final long size;

    public TextLayout(TextLayoutResult real) {
        this.real = real;
        this.size = bridge.ForecastCalls.layoutSize(real);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
