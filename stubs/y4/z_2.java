// Renamed library names (a grab-bag): material icons the onboarding pages show (u Umbrella, p Palette),
// v painterResource(id) over the Android resources stand-in, x scrollingContainer; a DpSize(w, h); e the cache the
// Java fills with the MyLocation icon it builds; g Kotlin's addSuppressed.
package y4;

import androidx.compose.material.icons.Icons;

public final class z_2 {
    private z_2() {
    }

    public static void g(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** Icons.Filled.Umbrella */
    public static k1.f_2 u() {
        return new k1.f_2(androidx.compose.material.icons.filled.UmbrellaKt.getUmbrella(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Palette */
    public static k1.f_2 p() {
        return new k1.f_2(androidx.compose.material.icons.filled.PaletteKt.getPalette(Icons.Filled.INSTANCE));
    }

    public static j1.b_2 v(int id, l0.q_2 composer) {
        return new j1.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }

    /** Modifier.scrollingContainer(state, orientation, enabled, not reversed, flingBehavior, interactionSource,
     * bringIntoViewSpec) */
    public static x0.o_2 x(Object modifier, v.d_2 state, p.n0_2 orientation, boolean enabled, v.e0 flingBehavior,
            Object interactionSource, v.k_2 bringIntoViewSpec, l0.q_2 composer, int changed) {
        return new x0.o_2(androidx.compose.foundation.ScrollingContainerKt.scrollingContainer(
                bridge.Calls.modifier(modifier), state.getReal(), orientation.real, enabled, false,
                flingBehavior.getReal(), (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                bringIntoViewSpec.getReal(), composer.real, changed, 0));
    }

    /** DpSize(width, height) packed as Compose packs it: the width's float bits high, the height's low */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Glance's Row(modifier, horizontalAlignment, verticalAlignment, content) with its default mask */
    public static void d(t3.n_2 modifier, int horizontalAlignment, int verticalAlignment, Object content, l0.q_2 composer,
            int changed, int mask) {
        bridge.GlanceCalls.glanceRow((mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? 0 : horizontalAlignment,
                (mask & 4) != 0 ? 0 : verticalAlignment, content, composer.real, 0);
    }

    /** Icons.Filled.MyLocation once built (null until then) */
    public static k1.f_2 e;

    /** Icons.Filled.Air */
    public static k1.f_2 n() {
        return new k1.f_2(androidx.compose.material.icons.filled.AirKt.getAir(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The same for a list's state and fling behavior (bringIntoViewSpec null: the default). */
    public static x0.o_2 x(Object modifier, trial.t_2 state, p.n0_2 orientation, boolean enabled, p.k0_2 flingBehavior,
            Object interactionSource, v.k_2 bringIntoViewSpec, l0.q_2 composer, int changed) {
        return new x0.o_2(androidx.compose.foundation.ScrollingContainerKt.scrollingContainer(
                bridge.Calls.modifier(modifier), state.getReal(), orientation.real, enabled, false,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior.getReal(),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                bringIntoViewSpec == null ? null : bringIntoViewSpec.getReal(), composer.real, changed, 0));
    }
}
