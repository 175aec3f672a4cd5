/*
 * Binds the arguments for one of two composables and replays them when called with a composer. The
 * first constructor sets kind 0 and stores a label, which invoke passes to
 * AiSettingsKt.ModeOption. The second sets kind 1 and stores a second callback in the same text
 * field, which invoke passes to AiSettingsKt.LocationPermissionScreen.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import app.ai.AiSettingsKt;

import androidx.compose.ui.Modifier;

public final class TextLambda implements Function2 {
    public final int kind;
    /**
     * Holds a String for kind 0 and a Function0 for kind 1; invoke casts it according to kind.
     */
    public final Object text;
    public final Function0 action;
    public final boolean enabled;
    public final Modifier modifier;

    public TextLambda(int ignored, String text, Function0 action, Modifier modifier, boolean enabled) {
        // The int argument is not stored; kind is fixed by which constructor is used.
        kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.action = action;
    }

    public TextLambda(Function0 action, boolean enabled, Function0 secondaryAction, Modifier modifier, int ignored) {
        kind = 1;
        this.action = action;
        this.enabled = enabled;
        this.text = secondaryAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String text = (String) this.text;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                AiSettingsKt.ModeOption(text, enabled, modifier, action, composer, updateChangedFlags);
                break;
            }
            default: {
                Function0 text = (Function0) this.text;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes flags 385 through updateChangedFlags, where kind 0 passes 1, plus a
                // trailing 0 argument.
                int updateChangedFlags = ComposerKt.updateChangedFlags(385);
                AiSettingsKt.LocationPermissionScreen(action, enabled, text, modifier, composer, updateChangedFlags, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
