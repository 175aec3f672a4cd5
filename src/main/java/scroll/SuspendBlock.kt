/*
 * Runs as a suspend block: invoking it with a coroutine scope hands the captured location to the
 * view model's preferences manager, whose saveLocation stores it.
 */
package scroll

import app.location.LocationSearchViewModel
import com.selsarel.wetterultra.data.model.SavedLocation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Makes a saved location the selected one. */
class SuspendBlock(
    private val viewModel: LocationSearchViewModel,
    private val location: SavedLocation,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Takes the continuation-taking shape of the call sites and forwards to the primary
     * constructor, dropping the continuation.
     */
    constructor(viewModel: LocationSearchViewModel, location: SavedLocation, completion: Continuation<*>?, kind: Int) :
        this(viewModel, location, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.preferencesManager
        repository.saveLocation(location)
    }
}
