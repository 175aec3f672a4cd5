// Renamed library name (a grab-bag): h is a static cache field in which a compiled screen keeps an icon it built.
package m6;

public final class a_2 {
    public static k1.f_2 h;

    private a_2() {
    }
}
