// Renamed library names (a grab-bag): kotlin.collections.CollectionsKt (L: listOf(element)), Modifier.clip (r) and
// foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (d; mask is Image's own
// default mask, colour filter always left out).
package s9;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> L(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static x0.o_2 r(Object modifier, Object shape) {
        return new x0.o_2(androidx.compose.ui.draw.ClipKt.clip(bridge.Calls.modifier(modifier),
                (androidx.compose.ui.graphics.Shape) bridge.Calls.unwrap(shape)));
    }

    public static void d(j1.b_2 painter, String contentDescription, x0.o_2 modifier, Object alignment,
            Object contentScale, float alpha, l0.q_2 composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter.getReal(),
                contentDescription, bridge.Calls.modifier(modifier),
                (androidx.compose.ui.Alignment) bridge.Calls.unwrap(alignment),
                (androidx.compose.ui.layout.ContentScale) bridge.Calls.unwrap(contentScale), alpha, null, composer.real,
                changed, mask | 64);
    }
}
