// Renamed library name: the Preferences DataStore's data, a kotlinx.coroutines.flow.Flow.
package d5

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class h_2(flow: Flow<Preferences>) : Flow<Preferences> by flow
