// Renamed library name: a suspend block of Compose foundation's gesture and scroll code (internal: the text
// selection drag block, kind 0, and the scroll block, kind 4, of its scrollable node). The compiled copy of the code
// that launches it (app.input.WidgetEffectCoroutine cases 0 and 9) is not started by the app (nothing constructs that case), so this stand-in only refuses.
package a0

import kotlinx.coroutines.CoroutineScope

class f_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        throw UnsupportedOperationException("Compose foundation's gesture block is Compose's own")
}
