// Renamed library name: accompanist's MutableMultiplePermissionsState (stand-in in com/google/accompanist/permissions).
package n5

import android.content.Context

open class c_2(context: Context, permissions: List<String>) :
    com.google.accompanist.permissions.MutableMultiplePermissionsState(context, permissions) {
    /** The state's launcher (accompanist's `launcher`); the stand-in requests through the activity instead. */
    @JvmField
    var e: z4.s_2? = null
}
