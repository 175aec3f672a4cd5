package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.vector.ImageVector

/** The tick a selected settings row shows. */
fun checkIcon(): ImageVector = Icons.Filled.Check
