// Renamed library names from androidx.collection: ScatterMap (y_2: e get) and MutableScatterSet (c0_2: a add), handing
// on to the real ones.
package j

import androidx.collection.MutableScatterSet
import androidx.collection.ScatterMap

class y_2(override val real: ScatterMap<Any?, Any?>) : bridge.Wrapper {
    fun e(key: Any?) = real[key]
}

class c0_2(override val real: MutableScatterSet<Any?>) : bridge.Wrapper {
    fun a(element: Any?) = real.add(element)
}
