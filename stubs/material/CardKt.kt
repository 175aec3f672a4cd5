// Renamed library name: Material3's CardKt and CardDefaults as the weather details call them: Card(modifier, shape,
// colors, elevation, content), whose compiled call lost the border argument (the mask's bit 4 leaves it at its
// default), and cardElevation(defaultElevation), whose call lost the composer: it keeps the elevation, which Card
// hands to CardDefaults.cardElevation. The content gets its column scope as s.x_2, the type the Java casts it to.
@file:JvmName("CardKt")

package material

import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class CardElevationSpec(@JvmField val defaultElevation: Float)

@Suppress("UNUSED_PARAMETER")
fun cardElevation(defaultElevation: Float, mask: Int) = CardElevationSpec(defaultElevation)

@Composable
@Suppress("UNCHECKED_CAST")
fun Card(modifier: x0.o_2?, shape: Any?, colors: CardColors, elevation: CardElevationSpec? = null, content: Any) {
    Card(
        bridge.modifier(modifier),
        bridge.unwrap(shape) as Shape? ?: CardDefaults.shape,
        colors,
        if (elevation != null) CardDefaults.cardElevation(defaultElevation = elevation.defaultElevation.dp)
        else CardDefaults.cardElevation(),
    ) {
        bridge.Fn.f3<Any, androidx.compose.runtime.Composer, Int, Unit>(content).invoke(s.x_2.scope, currentComposer, 0)
    }
}
