// Renamed library name: androidx.compose.ui.layout.OnRemeasuredModifierKt (e: Modifier.onSizeChanged(block)); the
// block gets the real IntSize.
@file:JvmName("a_2")

package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
fun e(modifier: Any?, block: Any) = x0.o_2(bridge.modifier(modifier).onSizeChanged(block as (IntSize) -> Unit))
