// Renamed library names from compose.animation, as AnimatedContent's compiled transition specs build them:
// o_2 AnimatedContentTransitionScope (d its target size map), l0_2 / m0_2 EnterTransition / ExitTransition (a: plus; made from u0_2, the
// transition data, of which only the slide is passed here), s0_2 Slide (offset function and spec), c_2 the
// horizontal slide offset (fullWidth -> x), y_2 ContentTransform, g0_2 EnterExitTransitionKt (b fadeIn, c fadeOut,
// a_3 the default offset spring). Each hands on to the real transition.
package l

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class o_2(override val real: AnimatedContentTransitionScope<*>) : bridge.Wrapper {
    /** its target size map, which Compose keeps internal: none here */
    @JvmField val d: j.y_2? = null
}

/** slideInHorizontally's offset: IntOffset(offsetX(fullWidth), 0) */
class c_2(private val offsetX: Function1<Any?, Any?>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize) = IntOffset(offsetX(size.width) as Int, 0)
}

class s0_2(@JvmField val offset: (IntSize) -> IntOffset, @JvmField val spec: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun animationSpec() = bridge.unwrap(spec) as FiniteAnimationSpec<IntOffset>
}

/** TransitionData(fade, slide, changeSize, scale, ...); mask marks the parameters left at their defaults */
class u0_2(fade: Any?, @JvmField val slide: s0_2?, changeSize: Any?, scale: Any?, effects: Any?, mask: Int)

class l0_2(override val real: EnterTransition) : bridge.Wrapper {
    constructor(data: u0_2) : this(data.slide?.let { slideIn(it.animationSpec(), it.offset) } ?: EnterTransition.None)

    fun a(other: l0_2) = l0_2(real + other.real)
}

class m0_2(override val real: ExitTransition) : bridge.Wrapper {
    constructor(data: u0_2) : this(data.slide?.let { slideOut(it.animationSpec(), it.offset) } ?: ExitTransition.None)

    fun a(other: m0_2) = m0_2(real + other.real)
}

/**
 * ContentTransform(enter, exit, targetContentZIndex, sizeTransform); mask bit 8 leaves sizeTransform at its default;
 * c its targetContentZIndex as a float state
 */
class y_2(enter: l0_2, exit: m0_2, zIndex: Float, mask: Int) : bridge.Wrapper {
    override val real = ContentTransform(enter.real, exit.real, if (mask and 4 != 0) 0f else zIndex, SizeTransform())

    @JvmField val c = l0.d1_2(object : MutableFloatState {
        override var floatValue: Float
            get() = real.targetContentZIndex
            set(zIndex) { real.targetContentZIndex = zIndex }

        override fun component1() = floatValue

        override fun component2(): (Float) -> Unit = { floatValue = it }
    })
}

object g0_2 {
    @JvmField
    val a_3 = m.e1_2(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold))

    /** fadeIn(animationSpec, initialAlpha); mask bit 2 leaves initialAlpha at 0 */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(spec: Any?, mask: Int) = l0_2(fadeIn(bridge.unwrap(spec) as FiniteAnimationSpec<Float>))

    /** fadeOut(animationSpec, targetAlpha); mask bit 2 leaves targetAlpha at 0 */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(spec: Any?, mask: Int) = m0_2(fadeOut(bridge.unwrap(spec) as FiniteAnimationSpec<Float>))

    /** expandVertically(animationSpec); mask bits 1 to 3 leave expandFrom, clip and initialHeight at their defaults */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(spec: Any?, mask: Int) =
        l0_2(androidx.compose.animation.expandVertically(bridge.unwrap(spec) as FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>))

    /** shrinkVertically() */
    @JvmStatic
    fun d() = m0_2(androidx.compose.animation.shrinkVertically())
}
