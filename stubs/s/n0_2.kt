// Renamed library name: androidx.compose.foundation.pager.PageSize (the compiled Pager holds it under this name).
package s

import androidx.compose.foundation.pager.PageSize

class n0_2(override val real: PageSize) : PageSize by real, bridge.Wrapper
