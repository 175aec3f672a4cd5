// Renamed library name: androidx.compose.runtime.snapshots.Snapshot.Companion (k: the current snapshot; a mutable one
// arrives as v0.c_2), handing on to the real snapshot system.
package v0

import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot

object n_2 {
    @JvmStatic
    fun k(): Any = Snapshot.current.let { if (it is MutableSnapshot) c_2(it) else it }
}
