// Renamed library name: Compose's IntervalList.Interval (a lazy list's run of items): a its first index, b its size,
// c its content, whose key function maps an index within the run to the item's key.
package u;

public final class h_2 {
    public final int a;
    public final int b;
    public final Content c;

    public h_2(int a, int b, Content c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** LazyLayoutIntervalContent.Interval */
    public interface Content {
        q8.c_2 getKey();
    }
}
