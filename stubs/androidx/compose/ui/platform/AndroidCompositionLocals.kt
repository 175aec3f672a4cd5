// Stand-in for Compose UI's Android composition locals (Android only; the desktop jars lack them).
// setContent (androidx.activity.compose) provides them from the activity.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

/** LocalContext under the short name b that the compiled screens read. */
@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext
/** LocalConfiguration under its renamed name */
@JvmField
val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration
