// Glance stand-in: the tint color filter of an image (ColorFilter.tint), a fixed color (a).
package t3;

public final class r_2 {
    public final f4.h_2 a;

    public r_2(f4.h_2 a) {
        this.a = a;
    }
}
