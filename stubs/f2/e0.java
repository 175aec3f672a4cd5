// Renamed library name: androidx.compose.ui.text.TextLayoutResult as the curve chart's drawer reads it (c its packed
// IntSize); the measurer's result, text.TextLayout, is one.
package f2;

public abstract class e0 {
    public final long c;

    protected e0(long c) {
        this.c = c;
    }
}
