/*
 * Draws a weather card from one OpenWeatherResponse. A header row shows the place name, the first
 * condition's icon and capitalised description, and the current temperature on the right. Below
 * it, a row of three equal-width stats shows wind, UV index and the feels-like temperature. Both
 * temperatures go through formatTemperature. The wind unit is chosen from the device locale's
 * country. The composable keeps no state of its own and redraws only from its two parameters.
 */
package app.weather.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.core.TemperatureFormatter.formatTemperature
import app.weather.ui3.StatItem as FeatureSummary
import app.weather.ui3.WeatherGlassUtils.isNightIcon
import com.selsarel.wetterultra.data.model.OpenWeatherResponse
import com.weather.ultra.R
import java.util.Locale
import kotlin.math.roundToInt

@Composable
fun WeatherCardContent(
    weather: OpenWeatherResponse,
    uvIndex: Double?
) {
    Column(modifier = Modifier.padding(20.dp)) {

        // --- LOCATION + HEADER ---
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // With weight 1f this column takes whatever width the unweighted temperature column
            // leaves.
            Column(modifier = Modifier.weight(1f)) {
                // Keeps only the text before the first comma, so "Berlin, DE" shows as "Berlin". A
                // name without a comma is shown whole, trimmed.
                val originalName = weather.name.substringBefore(",").trim()
                Text(
                    text = originalName,
                    color = Color.White,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.headlineMedium
                )

                Spacer(modifier = Modifier.height(4.dp))

                // --- WEATHER ICON + CONDITION ---
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // first() throws NoSuchElementException if the response's weather list is
                    // empty. That same first entry supplies the icon id, the night flag and the
                    // description below.
                    val iconId = weather.weather.first()
                    WeatherGlassIcon(
                        iconId.id,
                        size = 30,
                        isNight = isNightIcon(iconId),
                        iconSize = 24
                    )

                    Spacer(modifier = Modifier.width(8.dp))

                    // Only the first character is capitalised, so "light rain" becomes "Light
                    // rain". The isNotEmpty check keeps temp[0] from being read on an empty
                    // description.
                    var temp = weather.weather.first().description
                    if (temp.isNotEmpty()) {
                        temp = temp[0].uppercase() + temp.substring(1)
                    }
                    Text(
                        text = temp,
                        color = Color.White.copy(alpha = 0.9f),
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
            }

            // --- TEMPERATURE ---
            Column(horizontalAlignment = Alignment.End) {
                // The copy overrides displayLarge's own size and weight with 64 sp and W900.
                Text(
                    text = formatTemperature(weather.main.temp),
                    color = Color.White,
                    style = MaterialTheme.typography.displayLarge.copy(
                        fontSize = 64.sp,
                        fontWeight = FontWeight.W900
                    )
                )
            }
        }

        Spacer(modifier = Modifier.height(14.dp))
        // Each of the three Boxes has weight 1f, so they split the row into equal thirds. Their
        // start, centre and end alignments spread the stats across the card.
        Row(modifier = Modifier.fillMaxWidth()) {
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.CenterStart
            ) {

                val windSpeed = weather.wind.speed
                // Only the country code "US" switches to miles per hour. Every other country, and
                // a locale with no country, gets km/h.
                val unit = Locale.getDefault().country

                // For "US" the speed is multiplied by 0.621371: 10.0 becomes 6.21371 and shows as
                // "6 mph". Otherwise the raw value is rounded and labelled km/h, so 10.0 shows as
                // "10 km/h".
                FeatureSummary(
                    TbIcons.tune(),
                    label = stringResource(R.string.fc_wind),
                    value = if (unit == "US") "${(windSpeed * 0.621371).roundToInt()} mph" else "${windSpeed.roundToInt()} km/h"
                )

            }

            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 8.dp),
                contentAlignment = Alignment.Center
            ) {
                // When uvIndex is null, the Box still takes its third of the row, so wind and
                // feels-like keep their places. roundToInt rounds halves upward, so 5.5 shows as
                // "6", and it throws IllegalArgumentException on NaN.
                if (uvIndex != null) {
                    FeatureSummary(
                        TbIcons.workspacePremium(),
                        label = stringResource(R.string.uv_index),
                        value = "${uvIndex.roundToInt()}",
                    )
                }
            }

            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.CenterEnd
            ) {
                // feelsLike goes through the same formatter as the main temperature, so both use
                // the same unit.
                FeatureSummary(
                    TbIcons.feelsLike(),
                    label = stringResource(R.string.feels_like),
                    value = formatTemperature(weather.main.feelsLike),
                )
            }
        }

    }

}
