// Renamed library name: kotlinx.coroutines.flow.ReadonlyStateFlow, the read-only view that
// asStateFlow() gives.
package e9

import kotlinx.coroutines.flow.StateFlow

class t_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
