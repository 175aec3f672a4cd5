// Renamed library name: Material3's ProgressIndicatorKt (a: the indeterminate CircularProgressIndicator(modifier,
// color, strokeWidth, trackColor, strokeCap)) as a composable with the Java's parameter list.
@file:JvmName("w1_2")

package h0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

@Composable
fun a(
    modifier: x0.o_2? = null,
    color: Long = bridge.colorLong(ProgressIndicatorDefaults.circularColor),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = bridge.colorLong(ProgressIndicatorDefaults.circularIndeterminateTrackColor),
    strokeCap: Int = 2,
) {
    CircularProgressIndicator(
        bridge.modifier(modifier), bridge.color(color), strokeWidth.dp, bridge.color(trackColor),
        if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt,
    )
}
