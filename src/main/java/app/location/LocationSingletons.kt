package app.location

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Composable lambdas of the saved-places list that capture nothing, made once: swipeContent is what a saved place's
 * row (WeatherUiComponents.SavedLocationRow) uncovers while it is swiped away to delete: red, with the delete icon.
 */
object LocationSingletons {
    @JvmField
    val swipeContent = content(-1301) { SwipeBackground() }

    private fun content(key: Int, body: @Composable () -> Unit): t0.a_2 {
        val block: @Composable (Any?) -> Unit = { body() }
        return t0.a_2(key, block, false)
    }
}

@Composable
private fun SwipeBackground() {
    Box(
        Modifier.fillMaxSize().background(Color(0xFFE53935)).padding(horizontal = 20.dp),
        contentAlignment = Alignment.CenterEnd,
    ) {
        Icon(Icons.Filled.Delete, null, tint = Color.White)
    }
}
