// Renamed library name: androidx.compose.foundation.BackgroundKt (b: background(color, shape);
// a: background(brush, shape, alpha), mask bit 4 marks alpha as left out) and ClickableKt (e: clickable).
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import x0.o_2

fun b(modifier: Any?, color: Long, shape: Any?) =
    o_2(bridge.modifier(modifier).background(bridge.color(color), bridge.unwrap(shape) as Shape))

fun a(modifier: Any?, brush: Any?, shape: Any?, mask: Int) = o_2(
    bridge.modifier(modifier).background(bridge.unwrap(brush) as Brush, bridge.unwrap(shape) as Shape? ?: RectangleShape, 1.0f)
)

/** clickable(enabled, onClickLabel, onClick); mask bit 1 leaves enabled at true, bit 4 the role at none */
@Suppress("UNCHECKED_CAST")
fun e(mask: Int, onClickLabel: String?, onClick: Any, modifier: Any?, enabled: Boolean) = o_2(
    bridge.modifier(modifier).clickable(
        enabled = mask and 1 != 0 || enabled,
        onClickLabel = onClickLabel,
        onClick = onClick as () -> Unit,
    )
)
