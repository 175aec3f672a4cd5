package app.onboarding3

import android.content.Context
import app.ai.resolveLocationName

/**
 * The location lookup's title: the current place's name (AiSettingsKt's lookup), after which [trigger] plays the
 * reveal to 1, as page 6 plays its glow once the name is known.
 */
suspend fun loadTitleText(trigger: suspend (Float) -> Unit, context: Context): String {
	val title = resolveLocationName(context)
	trigger(1f)
	return title
}
