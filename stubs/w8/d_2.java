// Renamed library name: kotlin.ranges.IntRange (a progression with step 1; j the empty range).
package w8;

public final class d_2 extends b_2 {
    public static final d_2 j = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
