package app.billing

import android.Manifest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.rememberNavController
import app.core.WeatherViewModelFactory
import app.location.LocationSearchViewModel
import app.onboarding2.WidgetUiKt
import app.premium.BillingManager
import app.search.SearchState
import navgraph.NavController
import selection.LocationSelection

/**
 * The app behind the start gate: the main and location-search ViewModels made by the factory (kept for as long as
 * this screen stays), the location permissions, and the navigation host. The host also gets the owners its
 * destinations keep their state in.
 */
@Composable
fun BillingScreen(factory: WeatherViewModelFactory, billingManager: BillingManager, modifier: x0.o_2?) {
    val owner = remember { ScreenOwner() }
    DisposableEffect(owner) { onDispose { owner.viewModelStore.clear() } }
    val provider = remember(owner, factory) { ViewModelProvider.create(owner.viewModelStore, factory) }
    val vm = remember(provider) { provider[WidgetUiKt::class] }
    val locationVm = remember(provider) { provider[LocationSearchViewModel::class] }
    val context = LocalContext.current
    val permissions = remember(context) {
        SearchState(context, listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    }
    // The last action of the legal and settings screens, which the settings' restore card calls: billing's restore.
    val onSettingsOpen = remember(billingManager) { functions.ActionFunction0 { billingManager.onConnectionRetry() } }
    CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalLifecycleOwner provides owner) {
        val real = rememberNavController()
        val navController = remember(real) { NavController(real) }
        LocationSelection(vm, locationVm, permissions, onSettingsOpen, modifier, navController)
    }
}

/** Keeps the screen's ViewModels and is resumed while it shows. */
private class ScreenOwner : ViewModelStoreOwner, LifecycleOwner {
    override val viewModelStore = ViewModelStore()
    override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
}
