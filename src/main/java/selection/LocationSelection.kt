@file:JvmName("LocationSelectionKt")

package selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import app.location.LocationSearchViewModel
import app.navigation.NavHostContent
import app.onboarding2.WidgetUiKt
import app.search.SearchState
import navgraph.NavController
import navgraph.NavGraphBuilder

/**
 * The main part of the app: the navigation host, starting at "main", whose four routes (main, location_selection,
 * legal, settings) NavHostContent kind 0 registers.
 */
@Composable
fun LocationSelection(
    vm: WidgetUiKt,
    locationVm: LocationSearchViewModel,
    permissions: SearchState,
    onSettingsOpen: q8.a_2<*>,
    modifier: x0.o_2?,
    navController: NavController,
) {
    val routes = remember(vm, permissions, navController, locationVm, onSettingsOpen) {
        NavHostContent(vm, permissions, navController, locationVm, onSettingsOpen, 0)
    }
    NavHost(navController.real, "main", bridge.modifier(modifier)) { routes(NavGraphBuilder(this)) }
}

