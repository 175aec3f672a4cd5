// Renamed library name: Material3's IconKt (b: Icon(imageVector, contentDescription, modifier, tint)) as a
// composable with the Java's parameter list.
@file:JvmName("b1_2")

package h0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable

@Composable
fun b(imageVector: k1.f_2, contentDescription: String?, modifier: x0.o_2? = null,
    tint: Long = bridge.colorLong(LocalContentColor.current)) {
    Icon(imageVector.real, contentDescription, bridge.modifier(modifier), bridge.color(tint))
}
