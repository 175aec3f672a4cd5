package app.weather.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Content of a settings section's card (kind 4): the section's rows in a column. */
class CardContentLambda(kind: Int, rows: t0.a_2) : bridge.Block2() {
    @Suppress("UNCHECKED_CAST")
    override val block: @Composable () -> Unit = {
        Column { bridge.Fn.f3<ColumnScope, Composer, Int, Unit>(rows).invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }
}
