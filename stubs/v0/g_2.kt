// Renamed library name: the restore step of androidx.compose.runtime.snapshots.Snapshot (p: unsafeLeave of what
// v0.c_2.j entered), handing on to the real one.
package v0

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.snapshots.Snapshot

class g_2(private val snapshot: Snapshot, private val previous: Snapshot?) {
    companion object {
        @JvmStatic
        @OptIn(ExperimentalComposeApi::class)
        fun p(current: Any?) {
            (current as g_2).snapshot.unsafeLeave(current.previous)
        }
    }
}
