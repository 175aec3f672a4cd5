// Renamed library name: androidx.compose.ui.input.nestedscroll.NestedScrollConnection, handing on.
package p1

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class a_2(override val real: NestedScrollConnection) : NestedScrollConnection by real, bridge.Wrapper
