// Glance stand-in: FontWeight (a: its weight, 400 normal, 500 medium, 700 bold).
package e4;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
