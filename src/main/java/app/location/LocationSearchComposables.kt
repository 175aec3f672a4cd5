package app.location

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.weather.ultra.R

/** The section headers of the location list, each a lazy-list item showing its title as a section header. */
object LocationSearchComposables {
    @JvmField
    val searchResultsHeader = header(-1001, R.string.loc_search_results)

    @JvmField
    val currentLocationHeader = header(-1002, R.string.loc_current_location)

    @JvmField
    val savedLocationsHeader = header(-1003, R.string.loc_saved_locations)

    private fun header(key: Int, title: Int): t0.a_2 {
        val block: @Composable (Any?) -> Unit = {
            ContentLambda(0, stringResource(title), true).e(l0.q_2.of(currentComposer), 0)
        }
        return t0.a_2(key, block, true)
    }
}
