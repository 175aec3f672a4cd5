/*
 * Shows a section title in the theme's titleMedium style, made semibold.
 */
@file:JvmName("SectionHeaders")

package app.weather.ui3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/** A section's title line. */
@Composable
fun SectionHeader(title: String, modifier: x0.o_2?) {
    // An explicit fontWeight overrides the weight that titleMedium carries.
    Text(
        title,
        modifier = bridge.modifier(modifier),
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.SemiBold,
    )
}
