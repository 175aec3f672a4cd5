// Renamed library name: compose.foundation.layout's PaddingKt and OffsetKt under one short name
// (g: offset(x, y); k: padding(horizontal, vertical), mask bits 1 and 2 mark them as left out).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import x0.o_2

fun g(modifier: Any?, x: Float, y: Float) = o_2(bridge.modifier(modifier).offset(x.dp, y.dp))

fun k(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) = o_2(
    bridge.modifier(modifier).padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )
)
