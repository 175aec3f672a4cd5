// Renamed library name: androidx.compose.runtime.snapshots.SnapshotStateMap, as a map that hands on to a real one.
package v0

import androidx.compose.runtime.snapshots.SnapshotStateMap

class u_2 private constructor(val real: SnapshotStateMap<Any?, Any?>) : MutableMap<Any?, Any?> by real {
    constructor() : this(SnapshotStateMap())
}
