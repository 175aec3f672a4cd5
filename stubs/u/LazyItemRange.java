// Renamed library name: LazyLayoutBeyondBoundsInfo.Interval (start, end: the first and last index asked for).
package u;

public final class LazyItemRange {
    public final int start;
    public final int end;

    public LazyItemRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
