// Renamed library names from compose.animation.core: Easing (r_2), the easings (w_2: a FastOutSlowIn,
// b LinearOutSlowIn, c FastOutLinearIn, d Linear), tween (c_2.q), spring (c_2.p), Animatable (c_2.a makes one, b_2
// holds it; d1_2 TweenSpec, e1_2 SpringSpec); animateFloatAsState is d_2.a (d_2.java).
package m

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class r_2(override val real: Easing) : Easing by real, bridge.Wrapper

object w_2 {
    @JvmField val a = r_2(FastOutSlowInEasing)
    @JvmField val b = r_2(LinearOutSlowInEasing)
    @JvmField val c = r_2(FastOutLinearInEasing)
    @JvmField val d = r_2(LinearEasing)
}

object c_2 {
    /** tween(durationMillis, delayMillis, easing); mask bits 1 and 2 mark delay and easing as left out */
    @JvmStatic
    fun <T> q(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): d1_2<T> = d1_2(tween(
        durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else (bridge.unwrap(easing) as Easing),
    ))

    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float) = b_2(Animatable(initialValue))

    /** spring(dampingRatio, stiffness); mask bits 1, 2 and 4 leave dampingRatio, stiffness and visibilityThreshold out */
    @JvmStatic
    fun <T> p(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): AnimationSpec<T> = spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )
}

/** TweenSpec, handing on (what tween, c_2.q, makes) */
class d1_2<T>(override val real: androidx.compose.animation.core.TweenSpec<T>) :
    androidx.compose.animation.core.DurationBasedAnimationSpec<T> by real, bridge.Wrapper {
    override fun equals(other: Any?) = other is d1_2<*> && other.real == real

    override fun hashCode() = real.hashCode()
}

/** SpringSpec, handing on */
class e1_2(override val real: androidx.compose.animation.core.SpringSpec<*>) : bridge.Wrapper
