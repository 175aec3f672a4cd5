package app.onboarding3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** One feature row of the Go Pro paywall's list: its icon, its text and the color of its category. */
data class FeatureEntry(val icon: ImageVector, val textRes: Int, val color: Color) {
    /** The icon getters hand icons on as the renamed ImageVector (k1.f_2). */
    constructor(icon: k1.f_2, textRes: Int, color: Color) : this(icon.real, textRes, color)
}
