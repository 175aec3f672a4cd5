// Renamed library name: androidx.compose.ui.layout.OnRemeasuredModifierKt (e: Modifier.onSizeChanged(block)); the
// block gets the size as unit.IntSize, the name its one Java block (WeatherDetailsLambda) reads.
@file:JvmName("a_2")

package androidx.compose.ui.layout

@Suppress("UNCHECKED_CAST")
fun e(modifier: Any?, block: Any) = x0.o_2(
    bridge.modifier(modifier).onSizeChanged {
        (block as (Any?) -> Any?)(unit.IntSize((it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL)))
    },
)
