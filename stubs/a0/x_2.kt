// Renamed library name: the block an infinite transition's snapshotFlow reads: the coroutine scope's duration scale
// (MotionDurationScale, 1 when none is set).
package a0

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

class x_2(private val kind: Int, private val scope: CoroutineScope) : () -> Float {
    override fun invoke(): Float = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
}
