// Renamed library names (a grab-bag): v painterResource(id) over the Android resources stand-in, x scrollingContainer.
package y4;

public final class z_2 {
    private z_2() {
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
}
