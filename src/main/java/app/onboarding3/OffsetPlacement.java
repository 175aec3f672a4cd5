/*
 * Layout callback that places one placeable at a horizontal position derived from offset and a
 * vertical position of 0.
 */
package app.onboarding3;

public final class OffsetPlacement implements q8.c_2 {
    public final u1.n0_2 placeable;
    public final int offset;

    public OffsetPlacement(u1.n0_2 placeable, int offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object g(Object o) {
        u1.m0_2 scope = (u1.m0_2) o;
        r8.j_2.f(scope, "$this$layout");
        // shift the placeable left by half of the offset
        int i = -this.offset / 0x2;
        u1.m0_2.d(scope, this.placeable, i, 0x0);
        return d8.n_2.a;
    }
}
