// Invented name for androidx.navigation.NavHostController (Navigation-Compose), handing on to the real one it wraps.
package navgraph

import androidx.navigation.NavHostController

class NavController(override val real: NavHostController) : bridge.Wrapper {
    fun popBackStack(): Boolean = real.popBackStack()

    companion object {
        /** navigate(route) */
        @JvmStatic
        fun navigateTo(navController: NavController, route: String) = navController.real.navigate(route)
    }
}
