// Renamed library name: androidx.compose.ui.platform.InfiniteAnimationPolicy's key (g), handing on to the real one.
package x1

import androidx.compose.ui.platform.InfiniteAnimationPolicy

object n1_2 {
    @JvmField
    val g: InfiniteAnimationPolicy.Key = InfiniteAnimationPolicy.Key
}
