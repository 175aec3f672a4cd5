package glyphs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.ui.graphics.vector.ImageVector

/** The arrow an unselected settings row shows. */
fun chevronIcon(): ImageVector = Icons.Filled.ChevronRight
