package app.animation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * A draw block over an animatable's progress (0 to 1). Kind 3 is the location page's searching pulse: a ring that
 * grows from the centre to the edge of the canvas while it fades out, over a faint filled circle.
 */
class AnimatableAction(private val kind: Int, private val progress: m.b_2) : q8.c_2<Any?, Any?> {
    override fun g(p: Any?): Any? {
        val scope = (p as drawing.DrawingScope).real
        val value = progress.d().coerceIn(0f, 1f)
        val radius = scope.size.minDimension / 2
        val color = Color(0xFF4CAF50)
        scope.drawCircle(color.copy(alpha = 0.12f), radius)
        scope.drawCircle(color.copy(alpha = 1f - value), radius * value, style = Stroke(with(scope) { 3.dp.toPx() }))
        return Unit
    }
}
