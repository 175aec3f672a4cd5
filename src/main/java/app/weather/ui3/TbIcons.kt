package app.weather.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Thermostat
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The weather card's feature icons (WeatherCardContent): wind, UV index, feels-like, from Material's icons. */
object TbIcons {
    fun tune() = Icons.Filled.Tune

    fun workspacePremium() = Icons.Filled.WorkspacePremium

    fun feelsLike() = Icons.Filled.Thermostat
}

/**
 * The weather card's condition icon: WeatherGlassUtils.WeatherGlassIcon with the box size, the night icons and the
 * icon's height (its modifier and width left at their defaults, mask 20).
 */
@Composable
fun WeatherGlassIcon(conditionCode: Int, size: Int, isNight: Boolean, iconSize: Int) =
    WeatherGlassUtils.WeatherGlassIcon(
        conditionCode, size.toFloat(), null, isNight, 0f, iconSize.toFloat(), l0.q_2.of(currentComposer), 0, 20,
    )
