// Invented name for Navigation-Compose's NavGraphBuilder.composable(route, content).
@file:JvmName("ActivityLauncher")

package routes

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.compose.composable

fun composable(builder: navgraph.NavGraphBuilder, route: String, content: lambdas.ComposableLambda) =
    builder.real.composable(route) { entry -> (content.real as ComposableLambda).invoke(this, entry, currentComposer, 0) }
