/*
 * Remembers the last city id in cityState and scrolls the list to its top only when a later
 * response names another city.
 */
package app.onboarding2

import com.selsarel.wetterultra.data.model.ForecastResponse
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

suspend fun cityChangeTask(
    response: ForecastResponse?,
    listState: LazyListState,
    cityState: MutableState<Int?>
) {
    val newCityId = response?.city?.id
    val oldCityId = cityState.value
    // Jump back to the top when another city is shown
    if (oldCityId != null && newCityId != null && newCityId != oldCityId) {
        listState.scrollToItem(0)
    }
    // A null id leaves the stored one.
    if (newCityId != null) {
        cityState.value = newCityId
    }
}
