package app.settings.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.onboarding.components.OnboardingButton

/**
 * Composable contents that hand on a click: kind 11 the onboarding widgets page's continue button, kind 15 the about
 * screen's top bar with its close button.
 */
class ContentLambda(kind: Int, onClick: q8.a_2<*>) : bridge.Block2() {
    override val block: @Composable () -> Unit = if (kind == 15) {
        {
            Row(Modifier.fillMaxWidth().padding(4.dp)) {
                IconButton(onClick = { onClick.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        }
    } else {
        { OnboardingButton(onClick = { onClick.invoke() }) }
    }
}
