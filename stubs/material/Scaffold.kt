// Invented name for Material3's TopAppBar, under the name "ScaffoldKt.Scaffold" the settings Java gives it, with the
// Java's parameter list (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); colors
// arrives as a packed container colour (or null for the default colours); the actions get their row as the
// rowlayout.RowReceiver the Java casts it to.
@file:JvmName("ScaffoldKt")

package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun Scaffold(
    title: Any,
    modifier: Any? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
    expandedHeight: Float = Float.NaN,
    windowInsets: Any? = null,
    colors: Any? = null,
) {
    val titleBlock = bridge.Fn.f2<androidx.compose.runtime.Composer, Int, Unit>(bridge.unwrap(title))
    val iconBlock = bridge.unwrap(navigationIcon)?.let { bridge.Fn.f2<androidx.compose.runtime.Composer, Int, Unit>(it) }
    val actionsBlock = bridge.unwrap(actions)?.let { bridge.Fn.f3<Any, androidx.compose.runtime.Composer, Int, Unit>(it) }
    androidx.compose.material3.TopAppBar(
        title = { titleBlock(androidx.compose.runtime.currentComposer, 0) },
        modifier = bridge.modifier(modifier),
        navigationIcon = { iconBlock?.invoke(androidx.compose.runtime.currentComposer, 0) },
        actions = { actionsBlock?.invoke(rowlayout.RowReceiver(this), androidx.compose.runtime.currentComposer, 0) },
        expandedHeight = if (expandedHeight.isNaN()) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
        windowInsets = bridge.unwrap(windowInsets) as WindowInsets? ?: TopAppBarDefaults.windowInsets,
        colors = if (colors is Long) TopAppBarDefaults.topAppBarColors(containerColor = bridge.color(colors))
        else TopAppBarDefaults.topAppBarColors(),
    )
}
