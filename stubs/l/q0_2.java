// Renamed library name: androidx.compose.animation.SingleValueAnimationKt (a: animateColorAsState(target, spec,
// label)); the State reads as boxed e1.w_2 colours, as the Java casts them.
package l;

public final class q0_2 {
    private q0_2() {
    }

    public static l0.m2_2 a(long target, Object spec, String label, l0.q_2 composer, int changed, int mask) {
        return bridge.ButtonCalls.animateColor(target, spec, label, composer.real, 0);
    }
}
