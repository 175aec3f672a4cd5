// Renamed library name: Compose's LazySaveableStateHolder (internal to foundation), a saveable-state registry of its
// own that starts from the restored values and saves what its parent registry (if any) can save.
package u

import androidx.compose.runtime.saveable.SaveableStateRegistry

class o0_2(private val parent: SaveableStateRegistry?, restored: Map<String, List<Any?>>) :
    SaveableStateRegistry by SaveableStateRegistry(restored, { parent?.canBeSaved(it) ?: true })
