// Glance stand-in: AndroidResourceImageProvider, an image from a drawable resource (a: its id).
package t3;

public final class a_2 implements androidx.glance.ImageProvider {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
