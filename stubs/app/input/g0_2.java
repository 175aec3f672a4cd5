// Renamed library name (the build's renamer put it in this package): a function object of several kinds; kind 12
// is SwipeToDismissBox's positional threshold: the swipe distance in px past which the box settles dismissed.
package app.input;

public final class g0_2 implements q8.c_2 {
    private final r2.b_2 density;
    private final int kind;

    public g0_2(int kind, r2.b_2 density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object g(Object totalDistance) {
        if (kind != 12) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return density.getDensity() * h0.r2_2.a;
    }
}
