// Glance stand-in: InsertedViewInfo, the id of an inserted view (a) and of its complex layout (b, -1 for none).
package v3;

public final class p0_2 {
    public final int a;
    public final int b;

    public p0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /** With defaults: a set mask bit gives View.NO_ID (-1) for a (bit 0) and b (bit 1); the children's table (bit 2) is
     * not kept. */
    public p0_2(int a, int b, java.util.Map<?, ?> children, int mask) {
        this((mask & 1) != 0 ? -1 : a, (mask & 2) != 0 ? -1 : b);
    }
}
