// Renamed library name: accompanist's PermissionStatus (stand-in in com/google/accompanist/permissions), handing on to it.
package n5

import com.google.accompanist.permissions.PermissionStatus

class h_2(override val real: PermissionStatus) : bridge.Wrapper
