// Renamed library name: the transform of androidx.datastore.preferences.core.edit: runs the block on
// a mutable copy of the preferences and gives the copy back.
package a0

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class d_2(private val block: suspend (MutablePreferences) -> Unit, completion: Continuation<*>?) {
    suspend operator fun invoke(preferences: Preferences): Preferences =
        preferences.toMutablePreferences().also { block(it) }
}
