// Invented name for compose.ui.graphics.Color's boxed-value helpers as DetailItem calls them on packed colours:
// equalsPacked (equals-impl0), describe (toString-impl), handing on through e1.w_2.
package graphics;

public final class ColorValue {
    private ColorValue() {
    }

    public static boolean equalsPacked(long first, long second) {
        return e1.w_2.c(first, second);
    }

    public static String describe(long color) {
        return e1.w_2.i(color);
    }
}
