package app.onboarding3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** A Feature row of the Go Pro paywall's list as buildFeatureList makes it: with a real or a renamed icon, a Color. */
fun FeatureEntry(icon: ImageVector, textRes: Int, color: Color): Feature = Feature(k1.f_2(icon), textRes, bridge.colorLong(color))

fun FeatureEntry(icon: k1.f_2, textRes: Int, color: Color): Feature = Feature(icon, textRes, bridge.colorLong(color))
