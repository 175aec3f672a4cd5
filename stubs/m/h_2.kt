// Renamed library name: androidx.compose.animation.core.AnimationSpec (Float), handing on to the real one.
package m

import androidx.compose.animation.core.AnimationSpec

class h_2(override val real: AnimationSpec<Float>) : bridge.Wrapper
