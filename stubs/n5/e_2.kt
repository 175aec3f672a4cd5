// Renamed library name: accompanist's MutablePermissionState, as compiled code reads it (a: the permission's name; a():
// its status, read from the permission check; d: the status as a state, which only app/callbacks/ActionLambda's
// result callback sets).
package n5

import androidx.compose.runtime.mutableStateOf
import com.google.accompanist.permissions.PermissionStatus

class e_2(@JvmField val a: String, private val status: () -> PermissionStatus) {
    @JvmField val d = mutableStateOf<h_2?>(null)

    fun a() = h_2(status())
}
