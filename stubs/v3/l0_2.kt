// Renamed library name: Glance's update block for one widget id (internal; Glance is not served). The compiled copy
// of the coroutine that launches it (app.input.WidgetEffectCoroutine case 13) is not started by the app (nothing constructs those cases), so this stand-in only refuses.
package v3

import kotlinx.coroutines.CoroutineScope

class l0_2(private val receiver: Any?, private val context: Any?, private val appWidgetId: Int, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("Glance's widget update is Glance's own")
}
