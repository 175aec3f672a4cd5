// Renamed library name: androidx.compose.runtime.snapshots.Snapshot.Companion (k: the current snapshot; a mutable one
// arrives as v0.c_2), handing on to the real snapshot system.
// b, g, h: the lock, apply observers and global write observers that the real snapshot system keeps private; here
// plain fields that WorkerTask.g's observer-handle bodies write and nothing reads. a() hands on to
// Snapshot.sendApplyNotifications, which advances the global snapshot.
package v0

import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot

object n_2 {
    @JvmField
    val b = Any()

    @JvmField
    var g: List<Any?> = emptyList()

    @JvmField
    var h: List<Any?> = emptyList()

    @JvmStatic
    fun k(): Any = Snapshot.current.let { if (it is MutableSnapshot) c_2(it) else it }

    @JvmStatic
    fun a() = Snapshot.sendApplyNotifications()
}
