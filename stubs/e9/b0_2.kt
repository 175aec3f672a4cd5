// Renamed library name: kotlinx.coroutines.flow.SharingStarted.Companion (a Eagerly, b Lazily), as e9.c0_2.
package e9

import kotlinx.coroutines.flow.SharingStarted

object b0_2 {
    @JvmField
    val a: c0_2 = c0_2.Of(SharingStarted.Eagerly)

    @JvmField
    val b: c0_2 = c0_2.Of(SharingStarted.Lazily)
}
