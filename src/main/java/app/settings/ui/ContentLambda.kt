package app.settings.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.onboarding.components.OnboardingButton

/**
 * Composable contents that hand on a click: kind 11 the onboarding widgets page's continue button, kind 15 the settings
 * screen's top bar (ScreenContentLambda kind 0: the title and its Done button).
 */
class ContentLambda(kind: Int, onClick: q8.a_2<*>) : bridge.Block2() {
    private val topBar = ScreenContentLambda(0, onClick)

    override val block: @Composable () -> Unit = if (kind == 15) {
        { topBar.invoke(l0.q_2.of(currentComposer), 0) }
    } else {
        { OnboardingButton(onClick = { onClick.invoke() }) }
    }
}
