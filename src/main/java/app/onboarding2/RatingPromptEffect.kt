package app.onboarding2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.core.AppRatingHelper
import kotlinx.coroutines.CoroutineScope

/**
 * The rating effect of WeatherContent.WeatherScreen, keyed on dataReady: once the weather has loaded it counts the
 * usage day and, when a prompt is due and the screen is still resumed 5 s later, shows the rating dialog (uiTask).
 */
@Suppress("UNCHECKED_CAST")
class RatingPromptEffect(
    dataReady: Boolean,
    helper: AppRatingHelper,
    owner: LifecycleOwner,
    showRatingDialog: MutableState<Any?>,
    completion: Any?,
) : bridge.Block2() {
    override val block: suspend CoroutineScope.() -> Unit =
        { uiTask(dataReady, helper, owner, showRatingDialog as MutableState<Boolean>) }
}
