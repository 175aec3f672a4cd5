// Invented names from compose.foundation.layout: Arrangement.spacedBy (Spacing) and RowScope (RowReceiver,
// wrapping the real scope; a TopAppBar's actions get one too), handing on.
package rowlayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.unit.dp

object Spacing {
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

class RowReceiver(override val real: RowScope) : layout.TopAppBarScope
