// Renamed library name: androidx.compose.runtime.saveable.RememberSaveableKt (h: rememberSaveable(inputs, saver,
// init) with the compiled call's parameter list; the key is left out, a null saver is the auto saver).
@file:JvmName("a_2")

package t1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

@Suppress("UNCHECKED_CAST")
@Composable
fun h(inputs: Array<Any?>, saver: Any? = null, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = (saver ?: autoSaver<Any>()) as Saver<Any, out Any>, init = init)
