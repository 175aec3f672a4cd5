// Renamed library name: Compose's LazyLayoutBeyondBoundsInfo as the compiled pinned-index lookup reads it
// (intervals: the requested ranges, each a u.LazyItemRange); the library keeps it internal, so this holds them.
package p;

public final class PlaceholderBounds {
    public final n0.e_2 intervals;

    public PlaceholderBounds(n0.e_2 intervals) {
        this.intervals = intervals;
    }
}
