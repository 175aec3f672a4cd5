/*
 * Draws a full-width top bar: a back arrow button followed by the title, both centred vertically.
 */
@file:JvmName("WetterUltraTopBarKt")

package app.weather.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The app's top bar: a back button and the screen's title. */
@Composable
fun WetterUltraTopBar(title: String, onBack: () -> Unit) {
    // The bar has 4 dp of horizontal padding and 8 dp of vertical padding, so the icon button sits
    // close to the screen edge.
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The auto-mirrored arrow points the other way in right-to-left layouts. onBack is passed
        // straight to the button, and the null description leaves the icon without any spoken
        // label.
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
    }
}
