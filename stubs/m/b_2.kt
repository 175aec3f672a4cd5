// Renamed library name: androidx.compose.animation.core.Animatable (Float), handing on to the real one: d() is its
// current value (getValue() too, as animation.AnimatedValue names it).
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class b_2(override val real: Animatable<Float, AnimationVector1D>) : bridge.Wrapper, animation.AnimatedValue {
    fun d(): Float = real.value

    override fun getValue(): Any = real.value
}
