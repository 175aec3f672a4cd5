// Renamed library name: androidx.compose.runtime.snapshots.MutableSnapshot, handing on to the real one:
// B takeNestedMutableSnapshot, j unsafeEnter (what v0.g_2.p leaves), v apply (its c: check), c dispose.
package v0

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.SnapshotApplyResult

class c_2(override val real: MutableSnapshot) : bridge.Wrapper {
    fun B(readObserver: Any?, writeObserver: Any?): c_2? = c_2(real.takeNestedMutableSnapshot(null, null))

    @OptIn(ExperimentalComposeApi::class)
    fun j(): Any = g_2(real, real.unsafeEnter())

    fun v() = Applied(real.apply())

    fun c() = real.dispose()

    class Applied(private val result: SnapshotApplyResult) {
        fun c() = result.check()
    }
}
