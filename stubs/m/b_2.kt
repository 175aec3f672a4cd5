// Renamed library name: androidx.compose.animation.core.Animatable (Float), handing on to the real one: d() is its
// current value.
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class b_2(override val real: Animatable<Float, AnimationVector1D>) : bridge.Wrapper {
    fun d(): Float = real.value
}
