// Stand-in for accompanist-permissions (Android only, not served for the JVM): the state of a group of runtime
// permissions, read from Android's permission check (Context.checkSelfPermission), and its request, handed to the
// activity's requestPermissions. No system dialog shows here: the request is answered at once with what the
// permission check then says (onPermissionsResult), and the state reads the check again.
package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@RequiresOptIn
annotation class ExperimentalPermissionsApi

sealed interface PermissionStatus {
    object Granted : PermissionStatus
    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

interface PermissionState {
    val permission: String
    val status: PermissionStatus
}

interface MultiplePermissionsState {
    val permissions: List<PermissionState>
    val revokedPermissions: List<PermissionState>
    val allPermissionsGranted: Boolean
    fun launchMultiplePermissionRequest()
}

open class MutableMultiplePermissionsState(
    private val context: Context,
    names: List<String>,
    private val onPermissionsResult: (Map<String, Boolean>) -> Unit = {},
) : MultiplePermissionsState {
    // Read by each status, so that a composition reading the state sees a refresh.
    private val checks = mutableIntStateOf(0)

    override val permissions: List<PermissionState> = names.map { name ->
        object : PermissionState {
            override val permission = name
            override val status: PermissionStatus
                get() {
                    checks.intValue
                    return if (context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED) PermissionStatus.Granted
                    else PermissionStatus.Denied((context as? Activity)?.shouldShowRequestPermissionRationale(name) ?: false)
                }
        }
    }

    override val revokedPermissions get() = permissions.filter { it.status != PermissionStatus.Granted }

    override val allPermissionsGranted get() = revokedPermissions.isEmpty()

    override fun launchMultiplePermissionRequest() {
        (context as? Activity)?.requestPermissions(revokedPermissions.map { it.permission }.toTypedArray(), 0)
        refresh()
        onPermissionsResult(permissions.associate { it.permission to (it.status == PermissionStatus.Granted) })
    }

    /** Reads the permission check again (after the activity got the request's result). */
    fun refresh() {
        checks.intValue++
    }
}


@Composable
fun rememberMultiplePermissionsState(
    permissions: List<String>,
    onPermissionsResult: (Map<String, Boolean>) -> Unit = {},
): MultiplePermissionsState {
    val context = LocalContext.current
    val onResult = rememberUpdatedState(onPermissionsResult)
    return remember(permissions) { MutableMultiplePermissionsState(context, permissions) { onResult.value(it) } }
}
