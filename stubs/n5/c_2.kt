// Renamed library name: accompanist's MutableMultiplePermissionsState (stand-in in com/google/accompanist/permissions).
package n5

import android.content.Context
import d.j_2

open class c_2(context: Context, permissions: List<String>, onPermissionsResult: (Map<String, Boolean>) -> Unit = {}) :
    com.google.accompanist.permissions.MutableMultiplePermissionsState(context, permissions, onPermissionsResult) {
    // The fields compiled code reads: b the permissions (a the same list), d allPermissionsGranted as a State, e the
    // request's launcher (RequestMultiplePermissions, kind 2), whose answer has the permission check read again and
    // goes to onPermissionsResult; released (null) on dispose.
    @JvmField val b: List<e_2> = this.permissions.map { state -> e_2(state.permission) { state.status } }
    @JvmField val a: List<e_2> = b
    @JvmField val d: androidx.compose.runtime.State<Boolean> = androidx.compose.runtime.derivedStateOf { allPermissionsGranted }
    @JvmField var e: j_2? = j_2(context, g.a_2(2), q8.c_2<Any?, Any?> { answer ->
        refresh()
        @Suppress("UNCHECKED_CAST") onPermissionsResult(answer as Map<String, Boolean>)
    })
}
