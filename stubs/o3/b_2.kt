// Stand-in for androidx.datastore.preferences.preferencesDataStore (Android only, not served for the
// JVM): one Preferences DataStore per name for the process (and its files folder), in files/datastore/<name>.preferences_pb,
// made by the served PreferenceDataStoreFactory.
package o3

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File

class b_2(private val name: String) {
    @Volatile
    private var instance: p3.c_2? = null
    private var file: File? = null

    /** A new application's files folder (each test's under Robolectric) gets its own DataStore. */
    fun a(context: Context, property: x8.e_2): m3.e_2 = synchronized(this) {
        val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
        instance?.takeIf { file == this.file } ?: p3.c_2(PreferenceDataStoreFactory.create { file })
            .also { instance = it; this.file = file }
    }
}
