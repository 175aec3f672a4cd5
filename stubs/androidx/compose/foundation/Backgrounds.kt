// Renamed library name: androidx.compose.foundation.BackgroundKt (b: background(color, shape);
// a: background(brush, shape, alpha), mask bit 4 marks alpha as left out).
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import x0.o_2

fun b(modifier: Any?, color: Long, shape: Any?) =
    o_2(bridge.modifier(modifier).background(bridge.color(color), bridge.unwrap(shape) as Shape))

fun a(modifier: Any?, brush: Any?, shape: Any?, mask: Int) = o_2(
    bridge.modifier(modifier).background(bridge.unwrap(brush) as Brush, bridge.unwrap(shape) as Shape, 1.0f)
)
