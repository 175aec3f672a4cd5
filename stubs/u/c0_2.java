// Renamed library name: foundation's LazyLayoutNearestRangeState (b: update), here the pager scroll position's.
package u;

public final class c0_2 {
    private final Object scrollPosition;

    public c0_2(Object scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    public void b(int page) {
        bridge.PagerPrivates.updateNearestRange(scrollPosition, page);
    }
}
