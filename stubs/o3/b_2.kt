// Stand-in for androidx.datastore.preferences.preferencesDataStore (Android only, not served for the
// JVM): one Preferences DataStore per name for the process, in files/datastore/<name>.preferences_pb,
// made by the served PreferenceDataStoreFactory.
package o3

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File

class b_2(private val name: String) {
    @Volatile
    private var instance: p3.c_2? = null

    fun a(context: Context, property: x8.e_2): m3.e_2 = instance ?: synchronized(this) {
        instance ?: p3.c_2(PreferenceDataStoreFactory.create {
            File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
        }).also { instance = it }
    }
}
