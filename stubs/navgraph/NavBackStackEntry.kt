// Invented name for androidx.navigation.NavBackStackEntry, the entry a route's content gets; wraps the real one.
package navgraph

class NavBackStackEntry(override val real: androidx.navigation.NavBackStackEntry) : bridge.Wrapper
