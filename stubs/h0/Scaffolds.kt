// Renamed library name: Material3's ScaffoldKt (a: Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content))
// as a composable with the Java's parameter list; left-out arguments take Scaffold's defaults.
@file:JvmName("f2_2")

package h0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable

@Composable
fun a(
    modifier: x0.o_2? = null,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 0,
    containerColor: Long = bridge.colorLong(MaterialTheme.colorScheme.background),
    contentColor: Long = bridge.colorLong(contentColorFor(bridge.color(containerColor))),
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        bridge.modifier(modifier), topBar, bottomBar, snackbarHost, floatingActionButton,
        if (floatingActionButtonPosition == 0) FabPosition.End else FabPosition.Center,
        bridge.color(containerColor), bridge.color(contentColor),
        contentWindowInsets as WindowInsets? ?: ScaffoldDefaults.contentWindowInsets, content,
    )
}
