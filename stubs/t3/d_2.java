// Glance stand-in: ColorFilter (the stand-in's androidx.glance.ColorFilter) with its parameters (a: a tint, t3.r_2).
package t3;

public final class d_2 extends androidx.glance.ColorFilter {
    public final r_2 a;

    public d_2(r_2 a) {
        this.a = a;
    }
}
