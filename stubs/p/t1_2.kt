// Renamed library name: the gesture block of Compose foundation's detectTapAndPress (internal): scope, onPress,
// onTap, the press scope. The compiled copy of the coroutine that runs it (app.input.WidgetEffectCoroutine case 10)
// is not started by the app (nothing constructs that case), so this stand-in only refuses.
package p

import kotlinx.coroutines.CoroutineScope

class t1_2(
    private val scope: Any?,
    private val onPress: Any?,
    private val onTap: Any?,
    private val pressScope: q0_2,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        throw UnsupportedOperationException("detectTapAndPress is Compose's own")
}
