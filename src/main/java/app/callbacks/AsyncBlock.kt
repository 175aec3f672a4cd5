package app.callbacks

import app.location.LocationSearchViewModel
import app.savedlocations.SaveLocationCoroutine
import com.selsarel.wetterultra.data.model.GeocodingResult
import com.selsarel.wetterultra.data.model.SavedLocation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a picked search result: it joins the saved locations (newest first, once per place) and
 * becomes the selected location, under the result's formatted name and coordinates.
 */
class AsyncBlock(
    private val result: GeocodingResult,
    private val viewModel: LocationSearchViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(result: GeocodingResult, viewModel: LocationSearchViewModel, completion: Continuation<*>?, kind: Int) :
        this(result, viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.preferencesManager
        val saved = SavedLocation(result.formattedName, result.lat, result.lon)
        val dataStore = app.savedlocations.DataStoreHolder.getDataStore2(repository.context) as p3.c_2
        dataStore.a(a0.d_2(SaveLocationCoroutine(repository, saved, 0), null))
        repository.saveLocation(saved)
    }
}
