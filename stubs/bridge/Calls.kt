// Part of the Compose bridge: the renamed types that the compiled Java holds wrap a real Compose
// object (Wrapper.real); unwrap() gives the real one back where a call crosses into Compose. The functions below
// are the calls whose real names are mangled by Compose's value classes (Dp, Color, TextUnit), so Java can't
// name them: the short-named stubs hand on through here, values as float (Dp) or long (Color, TextUnit).
@file:JvmName("Calls")

package bridge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

interface Wrapper {
    val real: Any
}

/**
 * An argument that Kotlin hands to a Java lambda (q8.*): a real Composer, Continuation or CoroutineScope arrives as
 * the renamed type the Java casts it to (l0.q_2, h8.d_2, b9.b0_2), a column's or row's scope as s.x_2 or s.u0_2;
 * anything else as it is.
 */
fun arg(value: Any?): Any? = when (value) {
    is Composer -> l0.q_2.of(value)
    is androidx.compose.ui.graphics.GraphicsLayerScope -> value as? e1.r0_2 ?: e1.r0_2(value)
    is androidx.compose.animation.AnimatedContentTransitionScope<*> -> l.o_2(value)
    is androidx.compose.animation.AnimatedContentScope -> l.k_2(value)
    is b9.b0_2, is h8.d_2 -> value
    is kotlin.coroutines.Continuation<*> -> if (value is kotlinx.coroutines.CoroutineScope) ScopeContinuation(value) else h8.d_2.of(value)
    is kotlinx.coroutines.CoroutineScope -> b9.b0_2.of(value)
    is androidx.compose.foundation.layout.ColumnScope -> s.x_2.scope
    is androidx.compose.foundation.layout.RowScope -> s.u0_2.scope
    else -> value
}

/** The real Compose object behind a renamed wrapper (anything else as it is). */
fun unwrap(value: Any?): Any? = if (value is Wrapper) value.real else value

/** A modifier argument: a wrapper's real modifier, a real one, or Modifier for null. */
fun modifier(value: Any?): Modifier = unwrap(value) as Modifier? ?: Modifier

fun color(value: Long): Color = Color(value.toULong())

fun colorLong(color: Color): Long = color.value.toLong()

/** A TextUnit from its packed long (unit type in bits 32-33, the float's bits below). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and (0xFFL shl 32)) {
        1L shl 32 -> value.sp
        2L shl 32 -> value.em
        else -> TextUnit.Unspecified
    }
}

/** Updater.set: a node property, written when inserting or when it changed. */
@Suppress("UNCHECKED_CAST")
fun setNode(composer: Composer, value: Any?, block: Any) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}

fun dp(value: Float) = value.dp

/** A real State as the Java holds it (l0.m2_2). */
class StateOf(override val real: State<Any?>) : l0.m2_2, State<Any?> by real, Wrapper

fun height(modifier: Any?, height: Float) = modifier(modifier).height(height.dp)

fun size(modifier: Any?, size: Float) = modifier(modifier).size(size.dp)

/** Modifier.shadow(elevation, shape, spotColor), clipped when elevation > 0, ambient colour the default. */
fun shadow(modifier: Any?, elevation: Float, shape: Any?, spotColor: Long) = modifier(modifier).shadow(
    elevation.dp, unwrap(shape) as androidx.compose.ui.graphics.Shape, elevation > 0f,
    spotColor = color(spotColor),
)

fun width(modifier: Any?, width: Float) = modifier(modifier).width(width.dp)

fun widthIn(modifier: Any?, max: Float) = modifier(modifier).widthIn(max = max.dp)

fun borderStroke(width: Float, color: Long) = androidx.compose.foundation.BorderStroke(width.dp, color(color))

fun heightIn(modifier: Any?, min: Float, max: Float) =
    modifier(modifier).heightIn(androidx.compose.ui.unit.Dp(min), androidx.compose.ui.unit.Dp(max))

fun verticalScroll(modifier: Any?, state: androidx.compose.foundation.ScrollState) =
    modifier(modifier).then(Modifier.verticalScroll(state))
