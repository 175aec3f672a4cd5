package onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Fades the content in delayMillis after the page becomes visible: OnboardingUi.FadeInContent under this name. */
@Composable
fun RevealOnEnter(visible: Boolean, delayMillis: Int, content: @Composable () -> Unit) {
    val composer = l0.q_2.of(currentComposer)
    app.onboarding3.OnboardingUi.FadeInContent(visible, delayMillis, 0, t0.b_2.c(-1606457611, content, composer), composer, 0, 4)
}
