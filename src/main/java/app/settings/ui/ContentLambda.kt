package app.settings.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.onboarding.components.OnboardingButton

/**
 * Composable contents that hand on a click: kind 11 the onboarding widgets page's continue button, kind 15 the settings
 * screen's top bar (ScreenContentLambda kind 0: the title and its Done button).
 */
class ContentLambda(kind: Int, onClick: q8.a_2<*>) : q8.e_2<Any?, Any?, Any?> {
    private val topBar = ScreenContentLambda(0, onClick)

    private val content: @Composable () -> Unit = if (kind == 15) {
        { topBar.invoke(l0.q_2.of(currentComposer), 0) }
    } else {
        { OnboardingButton(onClick = { onClick.invoke() }) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke((composer as l0.q_2).real, changed as Int)
        return Unit
    }
}
