// Renamed library name: Material3's SurfaceKt (a: Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content)).
package h0;

import androidx.compose.foundation.BorderStroke;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(x0.o_2 modifier, x.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, t0.a_2 content, l0.q_2 composer, int changed, int mask) {
        bridge.Material3Calls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, mask, composer.real, 0);
    }
}
