// Invented name for androidx.compose.ui.graphics.ColorKt (Color(argb): the packed colour), handing on.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
