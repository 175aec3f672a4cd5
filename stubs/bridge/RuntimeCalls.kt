// Part of the Compose bridge: runtime calls that Java can't name without ambiguity (rememberSaveable's two
// overloads differ only in their return type) and a read-only State in the MutableState shape the Java holds.
@file:JvmName("RuntimeCalls")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(inputs, saver, init): the saver null for autoSaver */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveable(inputs: Array<Any?>, saver: Saver<Any, Any>?, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init)

/** A State as l0.a1_2 holds it; it can't be set. */
class ReadOnlyState(private val state: State<Any?>) : MutableState<Any?> {
    override var value: Any?
        get() = state.value
        set(_) = throw UnsupportedOperationException("read-only state")

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }
}
