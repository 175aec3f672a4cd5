// Invented name for androidx.navigation.NavGraphBuilder, the receiver of NavHost's builder; wraps the real one.
package navgraph

class NavGraphBuilder(override val real: androidx.navigation.NavGraphBuilder) : bridge.Wrapper
