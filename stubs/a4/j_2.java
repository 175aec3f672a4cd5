// Glance stand-in: ContentScale (0 crop, 1 fit, 2 fill bounds); a names a value.
package a4;

public final class j_2 {
    private j_2() {
    }

    public static String a(int value) {
        return value == 0 ? "Crop" : value == 1 ? "Fit" : value == 2 ? "FillBounds" : "ContentScale(value=" + value + ")";
    }
}
