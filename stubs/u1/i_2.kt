// Renamed library name: androidx.compose.ui.layout.ContentScale's values (b: Fit, a: Crop).
package u1

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField val b: ContentScale = ContentScale.Fit
    @JvmField val a: ContentScale = ContentScale.Crop
}
