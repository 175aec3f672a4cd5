// Renamed library name: foundation's lazy-layout semantics node, whose u is its semantic state (a: 0 for a lazy list,
// else a pager; c: the LazyListState or PagerState). The library's own node runs the library's own scroll-to-index,
// so nothing here makes one.
package u;

public final class l0_2 {
    public State u;

    public static final class State {
        public int a;
        public Object c;
    }
}
