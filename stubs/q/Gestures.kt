// Renamed library names from compose.foundation.gestures: a fling behavior (f_2, TargetedFlingBehavior) and a snap
// position (k_2, SnapPosition), each handing on.
package q

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition

class f_2(override val real: TargetedFlingBehavior) : TargetedFlingBehavior by real, bridge.Wrapper

class k_2(override val real: SnapPosition) : SnapPosition by real, bridge.Wrapper
