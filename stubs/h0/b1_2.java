// Renamed library name: Material3's IconKt (b: Icon(imageVector, contentDescription, modifier, tint)).
package h0;

public final class b1_2 {
    private b1_2() {
    }

    public static void b(k1.f_2 icon, String contentDescription, x0.o_2 modifier, long tint, l0.q_2 composer,
            int changed, int mask) {
        bridge.Material3Calls.icon(icon, contentDescription, modifier, tint, mask, composer.real, 0);
    }
}
