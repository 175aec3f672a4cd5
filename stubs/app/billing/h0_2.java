// Renamed library name: Compose's TextUnit sp helper as the location onboarding page names it (w: Int.sp), handing on
// as m5.h0_2.w does.
package app.billing;

public final class h0_2 {
    private h0_2() {
    }

    public static long w(int value) {
        return m5.h0_2.w(value);
    }

    /** A static cache field in which the compiled settings list keeps the email icon it built. */
    public static k1.f_2 d;
}
