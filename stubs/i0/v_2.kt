// Renamed library name: compose.foundation.layout's MutableWindowInsets as Material3's Scaffold sets it (a: its insets
// as a state, taking renamed insets), handing on to the real one.
package i0

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.MutableWindowInsets
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalLayoutApi::class)
class v_2(override val real: MutableWindowInsets) : bridge.Wrapper {
    @JvmField val a: MutableState<Any?> = object : MutableState<Any?> {
        override var value: Any?
            get() = real.insets
            set(insets) { real.insets = bridge.unwrap(insets) as WindowInsets }

        override fun component1() = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
