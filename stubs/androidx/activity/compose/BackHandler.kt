// Stand-in for androidx.activity.compose.BackHandler (Android only): while enabled, a back press on the
// activity in LocalContext runs onBack instead of finishing it.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val activity = LocalContext.current as? ComponentActivity
    DisposableEffect(activity, enabled) {
        val callback: () -> Unit = { currentOnBack.value() }
        if (enabled) activity?.addBackCallback(callback)
        onDispose { activity?.removeBackCallback(callback) }
    }
}
