// Invented name for androidx.compose.ui.text.style.TextAlign boxed (value: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End), as q2.g_2 is.
package alignment;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
