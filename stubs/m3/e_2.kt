// Renamed library name: androidx.datastore.core.DataStore, of Preferences.
package m3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface e_2 : DataStore<Preferences>
