// Renamed library name: androidx.datastore.preferences.core.PreferenceDataStore, the Preferences
// DataStore: a.d is its data flow, a(transform) its updateData. Hands on to the real DataStore.
package p3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class c_2(private val store: DataStore<Preferences>) : m3.e_2, DataStore<Preferences> by store {
    @JvmField
    val a = Delegate(d5.h_2(store.data))

    class Delegate(@JvmField val d: d5.h_2)

    suspend fun a(transform: a0.d_2): Preferences = store.updateData { transform(it) }
}
