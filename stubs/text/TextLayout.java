// Invented name for androidx.compose.ui.text.TextLayoutResult, handing on to the real one; size is its packed IntSize
// (width in the upper 32 bits, height in the lower). It is f2.e0, the renamed name the curve chart reads it under (c the same size).
package text;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayout extends f2.e0 implements bridge.Wrapper {
    public final TextLayoutResult real;
    public final long size;

    public TextLayout(TextLayoutResult real) {
        super(bridge.ForecastCalls.layoutSize(real));
        this.real = real;
        this.size = c;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
