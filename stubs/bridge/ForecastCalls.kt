// Part of the Compose bridge: the calls of the forecast list's precipitation chart (app/weather/ui3/ForecastComponents,
// PrecipChartDrawer, WeatherGlassUtils) whose real names Compose's value classes mangle (Dp, Color, Offset, Size),
// for the short-named stubs that hand on through here.
@file:JvmName("ForecastCalls")

package bridge

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp

/** Modifier.size(width, height) */
fun sizeWh(modifier: Any?, width: Float, height: Float) = modifier(modifier).size(width.dp, height.dp)

/** Modifier.size(size) on a new chain */
fun sizeOf(size: Float) = Modifier.size(size.dp)

/** Modifier.horizontalScroll(state) */
fun horizontalScroll(modifier: Any?, state: ScrollState) = modifier(modifier).horizontalScroll(state)

/** rememberTextMeasurer() */
@Composable
fun textMeasurer(): TextMeasurer = rememberTextMeasurer()

/** TextMeasurer.measure(text, style) */
fun measure(measurer: TextMeasurer, text: String, style: androidx.compose.ui.text.TextStyle): TextLayoutResult =
    measurer.measure(text, style)

/** Canvas(modifier, onDraw): the draw block gets its scope as drawing.DrawingScope, as the Java casts it. */
@Composable
fun canvas(modifier: Any?, onDraw: (Any?) -> Any?) = Canvas(modifier(modifier)) { onDraw(drawing.DrawingScope(this)) }

/** Two floats packed as Compose packs Offset, Size and CornerRadius (the first in the upper 32 bits) */
fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

/** DrawScope's size, packed as Size packs it (width in the upper 32 bits, as float bits) */
fun packedSize(scope: DrawScope): Long = packFloats(scope.size.width, scope.size.height)

/** Size(width, height), packed */
fun packSize(width: Float, height: Float): Long = packFloats(width, height)

/** Offset(x, y), packed */
fun packOffset(x: Float, y: Float): Long = packFloats(x, y)

fun offsetX(packed: Long) = Float.fromBits((packed shr 32).toInt())

fun offsetY(packed: Long) = Float.fromBits(packed.toInt())

fun sizeWidth(packed: Long) = Float.fromBits((packed shr 32).toInt())

/** CornerRadius(x, y), packed */
fun cornerRadius(x: Float, y: Float): Long = packFloats(x, y)

fun toPx(scope: DrawScope, dp: Float) = with(scope) { dp.dp.toPx() }

/** drawPath(path, color, alpha, style = stroke) */
fun drawPath(scope: DrawScope, path: Path, color: Long, alpha: Float, stroke: Stroke) =
    scope.drawPath(path, color(color), alpha = alpha, style = stroke)

/** drawRoundRect(color, topLeft, size, cornerRadius, alpha, blendMode) */
@JvmOverloads
fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float,
                  blendMode: BlendMode = DrawScope.DefaultBlendMode) =
    scope.drawRoundRect(
        color(color), Offset(offsetX(topLeft), offsetY(topLeft)), Size(offsetX(size), offsetY(size)),
        CornerRadius(offsetX(cornerRadius), offsetY(cornerRadius)), alpha = alpha, blendMode = blendMode,
    )

/** drawText(textLayoutResult, topLeft, alpha) */
fun drawText(scope: DrawScope, layout: TextLayoutResult, topLeft: Long, alpha: Float) =
    scope.drawText(layout, topLeft = Offset(offsetX(topLeft), offsetY(topLeft)), alpha = alpha)

/** TextLayoutResult.size, packed as IntSize packs it (width in the upper 32 bits) */
fun layoutSize(layout: TextLayoutResult): Long =
    (layout.size.width.toLong() shl 32) or (layout.size.height.toLong() and 0xffffffffL)

/** Stroke(width, miter, cap, join) from StrokeCap's and StrokeJoin's values */
fun stroke(width: Float, miter: Float, cap: Int, join: Int) = Stroke(
    width, miter,
    when (cap) { 1 -> androidx.compose.ui.graphics.StrokeCap.Round; 2 -> androidx.compose.ui.graphics.StrokeCap.Square; else -> androidx.compose.ui.graphics.StrokeCap.Butt },
    when (join) { 1 -> androidx.compose.ui.graphics.StrokeJoin.Round; 2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel; else -> androidx.compose.ui.graphics.StrokeJoin.Miter },
)
