/*
 * Lays out a confirm button and a dismiss button in a Row, with 12 dp between them.
 */
@file:JvmName("OnboardingUi")

package app.weather.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** Two actions side by side: the first confirms (OK), the second dismisses (Cancel). */
@Composable
fun ActionPair(first: q8.a_2<*>, second: q8.a_2<*>) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // Cancel is placed first, so it sits at the start of the row even though it runs the
        // second callback. Both labels are Android's own strings and follow the device language.
        TextButton(onClick = { second.invoke() }) { Text(stringResource(android.R.string.cancel)) }
        Button(onClick = { first.invoke() }) { Text(stringResource(android.R.string.ok)) }
    }
}
