package app.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// Placeholder icons of the AI onboarding page, one solid shape each (tinted by the caller).

private fun solidIcon(name: String, block: androidx.compose.ui.graphics.vector.PathBuilder.() -> Unit): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black), pathBuilder = block).build()

/** Logo beside "Wetter Ultra AI": a four-pointed sparkle. */
val AiLogoIcon: ImageVector = solidIcon("AiLogo") {
    moveTo(12f, 1f); lineTo(14.5f, 9.5f); lineTo(23f, 12f); lineTo(14.5f, 14.5f)
    lineTo(12f, 23f); lineTo(9.5f, 14.5f); lineTo(1f, 12f); lineTo(9.5f, 9.5f); close()
}

/** Rain example: a drop. The example cards hold their icon as k1.f_2. */
val RainIcon = k1.f_2(solidIcon("Rain") {
    moveTo(12f, 2f); lineTo(18f, 13f); arcTo(6f, 6f, 0f, false, true, 6f, 13f); close()
})

/** Outdoor example: a sun disc. */
val OutdoorIcon = k1.f_2(solidIcon("Outdoor") {
    moveTo(12f, 4f); arcTo(8f, 8f, 0f, true, true, 11.99f, 4f); close()
})
