// The app's name for accompanist's MultiplePermissionsState (n5.c_2): the location permissions of the main screen.
package app.search

import android.content.Context

class SearchState(context: Context, permissions: List<String>) : n5.c_2(context, permissions)
