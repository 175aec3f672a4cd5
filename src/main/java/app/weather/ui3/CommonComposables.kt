/*
 * Two small Material blocks shared by the screens. CardContainer puts a stored content block
 * inside a Card, and ActionButton shows a Button labelled with the ob_continue string. Both turn
 * their x0.o_2 modifier into a Compose Modifier through bridge.modifier.
 */
@file:JvmName("CommonComposables")

package app.weather.ui3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.weather.ultra.R

/** A card holding the given content. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CardContainer(modifier: x0.o_2?, content: t0.a_2) {
    Card(modifier = bridge.modifier(modifier)) {
        // The content is run with the Card's column scope, the current composer and 0 as its
        // changed flags.
        bridge.Fn.f3<ColumnScope, androidx.compose.runtime.Composer, Int, Unit>(content)
            .invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/** The continue button. */
@Composable
fun ActionButton(onClick: q8.a_2<*>, modifier: x0.o_2?) {
    // The q8.a_2 is wrapped in a Kotlin lambda because Button takes a function type.
    Button(onClick = { onClick.invoke() }, modifier = bridge.modifier(modifier)) {
        Text(stringResource(R.string.ob_continue))
    }
}
