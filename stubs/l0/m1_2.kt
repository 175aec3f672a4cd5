// Renamed library name: androidx.compose.runtime.MutableState as the compiled coroutine holds it (value read and set).
package l0

import androidx.compose.runtime.MutableState

interface m1_2 : MutableState<Any?>
