// Renamed library names from compose.foundation.shape: a shape (d_2, handing on), CircleShape (e_2.a) and
// RoundedCornerShape(radius.dp) (e_2.b).
package x

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class d_2(override val real: Shape) : Shape by real, bridge.Wrapper

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic
    fun b(radius: Int) = d_2(RoundedCornerShape(radius.dp))

    /** CircleShape, read through its getter */
    @JvmStatic
    fun a() = a

    /** RoundedCornerShape(radius.dp) with a fractional radius */
    @JvmStatic
    fun b(radius: Float) = d_2(RoundedCornerShape(radius.dp))
}
