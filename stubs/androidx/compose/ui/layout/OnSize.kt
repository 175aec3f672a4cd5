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

/** Modifier.layout(measure): the block gets the scope, measurable and constraints as u1.h0_2, u1.e0 and r2.a_2 */
@Suppress("UNCHECKED_CAST")
fun b(modifier: Any?, block: Any) = x0.o_2(
    bridge.modifier(modifier).layout { measurable, constraints ->
        (block as (Any?, Any?, Any?) -> Any?)(u1.h0_2(this), u1.e0(measurable), r2.a_2(r2.a_2.of(constraints))) as MeasureResult
    },
)
