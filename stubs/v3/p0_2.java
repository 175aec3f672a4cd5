// Glance stand-in: InsertedViewInfo, the id of an inserted view (a) and of its complex layout (b, -1 for none).
package v3;

public final class p0_2 {
    public final int a;
    public final int b;

    public p0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
