// Renamed library name: androidx.compose.animation.core.Animatable (Float), handing on to the real one: d() is its
// current value (getValue() too, as animation.AnimatedValue names it), e its target (e.value), c animateTo(target, spec)
// as the compiled code calls it.
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(override val real: Animatable<Float, AnimationVector1D>) : bridge.Wrapper, animation.AnimatedValue {
    fun d(): Float = real.value

    override fun getValue(): Any = real.value

    val e get() = Target(real)

    class Target(private val animatable: Animatable<Float, AnimationVector1D>) {
        val value: Any get() = animatable.targetValue
    }

    companion object {
        @JvmStatic
        fun c(animatable: b_2, target: Any?, spec: h_2, completion: h8.d_2, mask: Int): Any? =
            (suspend { animatable.real.animateTo(target as Float, spec.real) }).startCoroutineUninterceptedOrReturn(completion)
    }
}
