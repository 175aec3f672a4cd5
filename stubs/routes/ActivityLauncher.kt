// Invented name for Navigation-Compose's NavGraphBuilder.composable(route, content).
@file:JvmName("ActivityLauncher")

package routes

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable

@Suppress("UNCHECKED_CAST")
fun composable(builder: navgraph.NavGraphBuilder, route: String, content: lambdas.ComposableLambda) =
    builder.real.composable(route, content = content.real as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
