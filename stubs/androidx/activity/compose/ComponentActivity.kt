// Stand-in for androidx.activity.compose's setContent (Android only): the activity keeps the content, wrapped so
// that it sees the Android composition locals (LocalContext, LocalConfiguration, LocalLifecycleOwner); a host shows it.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner

@Suppress("UNUSED_PARAMETER")
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    val wrapped: @Composable () -> Unit = {
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalConfiguration provides activity.resources.configuration,
            LocalLifecycleOwner provides activity,
            content = content,
        )
    }
    @Suppress("UNCHECKED_CAST")
    setComposeContent(wrapped as (androidx.compose.runtime.Composer, Int) -> Unit)
}
