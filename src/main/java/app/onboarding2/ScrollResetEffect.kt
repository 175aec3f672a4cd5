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
) : q8.e_2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit =
        { cityChangeTask(forecast, listState.real, cityState as MutableState<Int?>) }

    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)

    override fun e(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
