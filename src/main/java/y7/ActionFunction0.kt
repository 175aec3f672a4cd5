/*
 * Renders the settings body from a padding and composer passed as untyped arguments. It reads the
 * current unit from TemperatureFormatter and lists the settings rows through ContentLambda2. While
 * a remembered flag is set, it also shows a dialog with one UnitOption per TemperatureUnit entry.
 * Picking an option runs SettingsActions kind 6 against the held view model and clears the flag,
 * so the dialog closes; dismissing the dialog clears it too.
 */
package y7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.core.TemperatureFormatter
import app.core.TemperatureUnit
import app.weather.ui3.ContentLambda2
import app.weather.ui3.SettingsActions
import app.weather.ui3.UiComposablesKt
import com.weather.ultra.R

/**
 * Body of the settings screen (kind 1), inside the scaffold's padding: the settings list (ContentLambda2 kind 2), whose
 * temperature-unit row shows the unit and opens the choice of units (UnitOption, each saved through the ViewModel's
 * unit action, SettingsActions' last kind); the restore card hands on to onRestore.
 */
class ActionFunction0(
    private val state: app.onboarding2.WidgetUiKt,
    collectedState: l0.a1_2,
    private val onRestore: q8.a_2<*>,
    kind: Int,
) : q8.f_2<Any?, Any?, Any?, Any?> {
    /**
     * The casts throw unless padding is PaddingValues and composer is an l0.q_2 wrapping the real
     * Composer.
     */
    @Suppress("UNCHECKED_CAST")
    override fun c(padding: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val context = LocalContext.current
            val unit = TemperatureFormatter.temperatureUnit.value as TemperatureUnit
            val choosing = remember { mutableStateOf(false) }
            val label = stringResource(unitLabel(unit))
            LazyColumn(Modifier.padding(padding as PaddingValues)) {
                // The row callback only sets the flag; the dialog below reads it on the next
                // recomposition.
                ContentLambda2(context, label, q8.a_2 { choosing.value = true }, onRestore, 2).invoke(t.g_2(this))
            }
            if (choosing.value) {
                AlertDialog(
                    onDismissRequest = { choosing.value = false },
                    confirmButton = {},
                    title = { Text(stringResource(R.string.set_temp_unit)) },
                    text = {
                        Column {
                            // Only the option equal to the unit read above is marked selected;
                            // with CELSIUS stored, only the CELSIUS row gets true.
                            TemperatureUnit.entries.forEach { option ->
                                val choose = q8.a_2 { SettingsActions(state, 6, option).a(); choosing.value = false }
                                UiComposablesKt.UnitOption(option, option == unit, choose, l0.q_2.of(currentComposer), 0)
                            }
                        }
                    },
                )
            }
        }
        (content as (Composer, Int) -> Unit).invoke((composer as l0.q_2).real, 0)
        return Unit
    }

    /**
     * Any unit other than CELSIUS or FAHRENHEIT falls to the automatic label.
     */
    private fun unitLabel(unit: TemperatureUnit) = when (unit) {
        TemperatureUnit.CELSIUS -> R.string.set_unit_celsius
        TemperatureUnit.FAHRENHEIT -> R.string.set_unit_fahrenheit
        else -> R.string.set_unit_auto
    }
}
