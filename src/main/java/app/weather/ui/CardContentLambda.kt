package app.weather.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Content of a settings section's card (kind 4): the section's rows in a column. */
class CardContentLambda(kind: Int, rows: t0.a_2) : q8.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        Column { bridge.Fn.f3<ColumnScope, Composer, Int, Unit>(rows).invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke((composer as l0.q_2).real, changed as Int)
        return Unit
    }
}
