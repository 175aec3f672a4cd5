// Renamed library name: Material3's CardKt and CardDefaults: c is Card(onClick, ...), whose compiled call lost the
// interactionSource argument (null here; changed and mask are the real function's); h is
// CardDefaults.cardColors(containerColor).
package h0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class y1 {
    private y1() {
    }

    public static void c(Function0 onClick, x0.o_2 modifier, boolean enabled, Shape shape, CardColors colors,
            CardElevation elevation, BorderStroke border, t0.a_2 content, l0.q_2 composer, int changed, int mask) {
        CardKt.Card(onClick, bridge.Calls.modifier(modifier), enabled, shape, colors, elevation, border, null, content,
                composer.real, changed, mask);
    }

    public static CardColors h(long containerColor, l0.q_2 composer, int changed) {
        return bridge.Material3Calls.cardColors(containerColor, composer.real, 0);
    }
}
