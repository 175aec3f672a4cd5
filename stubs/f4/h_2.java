// Glance stand-in: FixedColorProvider, one color (a: a packed Compose Color).
package f4;

public final class h_2 implements a_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }
}
