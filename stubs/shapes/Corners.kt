// Invented name for compose.foundation.shape's RoundedCornerShape (rounded(radius in dp)), as an x.d_2.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Corners {
    @JvmStatic
    fun rounded(radius: Float) = x.d_2(RoundedCornerShape(radius.dp))
}
