package app.onboarding2

import androidx.compose.runtime.MutableState
import com.selsarel.wetterultra.data.model.ForecastResponse
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of WeatherContent.ForecastList, keyed on the city id: scrolls the list back to the top when another city
 * is shown (cityChangeTask), remembering the city in cityState.
 */
@Suppress("UNCHECKED_CAST")
class ScrollResetEffect(
    forecast: ForecastResponse?,
    listState: t.t_2,
    cityState: MutableState<Any?>,
    completion: Any?,
) : bridge.Block2() {
    override val block: suspend CoroutineScope.() -> Unit =
        { cityChangeTask(forecast, listState.real, cityState as MutableState<Int?>) }
}
