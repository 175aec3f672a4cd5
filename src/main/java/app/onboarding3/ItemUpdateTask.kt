/*
 * Waits 400 ms, then passes the text of items[index] to typeOutText through a setter wrapping
 * itemState.
 */
package app.onboarding3

import androidx.compose.runtime.MutableState
import app.location.StateSetter
import app.onboarding.typeOutText
import kotlinx.coroutines.delay

suspend fun ItemUpdateTask(
	items: List<AiExample>,
	itemState: MutableState<String>,
	index: Int,
) {
	delay(400)
	// Throws if index is outside items.
	val item = items[index]
	val updateState = StateSetter(l0.a1_2(itemState as MutableState<Any?>), index + 2)
	typeOutText(item.text, updateState as (String) -> Unit)
}
