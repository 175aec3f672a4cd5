@file:JvmName("ForecastTimelineKt")

package app.weather.ui3

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import com.selsarel.wetterultra.data.model.ForecastResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

/**
 * The expanded day's timeline (ForecastComposeKt.ForecastTimeline): a track over the day that starts at timeMillis,
 * a dot at each entry's hour, and the hours 00, 06, 12 and 18 below it in the device's time zone, as the rest of the
 * forecast shows them. locationKey is the place's key ("id@lat,lon"), which the call hands on with the day.
 */
@Composable
fun ForecastTimeline(items: List<*>, timeMillis: Long, locationKey: String?, modifier: x0.o_2?) {
    val hours = items.filterIsInstance<ForecastResponse.ForecastItem>().map { it.dt * 1000 }
    val format = remember { SimpleDateFormat("HH:mm", Locale.getDefault()) }
    val color = MaterialTheme.colorScheme.primary
    Column(bridge.modifier(modifier)) {
        Canvas(Modifier.fillMaxWidth().height(12.dp)) {
            val y = size.height / 2
            drawLine(color.copy(alpha = 0.3f), Offset(0f, y), Offset(size.width, y), 2.dp.toPx())
            for (hour in hours) {
                val x = size.width * ((hour - timeMillis).toFloat() / DAY_MILLIS).coerceIn(0f, 1f)
                drawCircle(color, 3.dp.toPx(), Offset(x, y))
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            for (quarter in 0 until 4) {
                Text(
                    format.format(Date(timeMillis + quarter * DAY_MILLIS / 4)),
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
