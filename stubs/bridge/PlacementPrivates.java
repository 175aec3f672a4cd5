// Part of the Compose bridge: the Placeable and PlacementScope members that compiled placement code calls and ui keeps
// protected or private (placeAt, handleMotionFrameOfReferencePlacement), reached through the library's own accessors
// by reflection; for u1.m0_2 and u1.n0_2.
package bridge;

import androidx.compose.ui.layout.Placeable;

public final class PlacementPrivates {
    private PlacementPrivates() {
    }

    public static void placeAt(Placeable placeable, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        try {
            Placeable.class.getMethod("access$placeAt-f8xVGno", Placeable.class, long.class, float.class,
                    kotlin.jvm.functions.Function1.class).invoke(null, placeable, position, zIndex, layerBlock);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void handleMotionFrameOfReferencePlacement(Placeable.PlacementScope scope, Placeable placeable) {
        try {
            Placeable.PlacementScope.class.getMethod("access$handleMotionFrameOfReferencePlacement",
                    Placeable.PlacementScope.class, Placeable.class).invoke(null, scope, placeable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
