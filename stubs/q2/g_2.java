// Renamed library name: androidx.compose.ui.text.style.TextAlign, boxed (a: its value; 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End).
package q2;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
